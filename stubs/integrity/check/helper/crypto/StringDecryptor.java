// Stand-in for the string decryptor that SplashActivity's package check uses, which can't be had here.
// It keeps the key and decodes nothing: decrypt hands back the text it is given, so the check refuses.
package integrity.check.helper.crypto;

public class StringDecryptor {
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String decrypt(String encrypted) {
        return encrypted;
    }
}
