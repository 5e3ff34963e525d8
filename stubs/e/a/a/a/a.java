// Replacement for an obfuscated unzip helper that can't be had here: it extracts a zip into a folder,
// handing on to zip4j.
package e.a.a.a;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class a {
    /** Extracts the zip at zipPath into destinationDir, with the password only where it is not empty. */
    public static void a(String zipPath, String destinationDir, String password) {
        ZipFile zipFile = password == null || password.isEmpty()
                ? new ZipFile(zipPath) : new ZipFile(zipPath, password.toCharArray());
        try {
            zipFile.extractAll(destinationDir);
        } catch (ZipException e) {
            throw new RuntimeException(e);
        }
    }
}
