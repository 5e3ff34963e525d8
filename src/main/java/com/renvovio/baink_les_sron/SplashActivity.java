/*
 * Shows a full-screen splash, starts analytics, crash reporting and both ad SDKs, checks the
 * package name, and then after 2856 ms opens TheMain and finishes itself.
 */
package com.renvovio.baink_les_sron;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import integrity.check.helper.crypto.StringDecryptor;

public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.actsplash);

        AppCenter.start(getApplication(), AddonUtils.appCenterSecret , Analytics.class,Crashes.class);

        AdsHelper.initAds(SplashActivity.this);
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);
        // Preloading here lets IronSource.isInterstitialReady later report true in
        // AdsHelper.startActivityWithAd.
        IronSource.loadInterstitial();

        StringDecryptor verifier = new StringDecryptor();
        // The package name serves as the key and also as the expected plain text of the stored
        // value.
        verifier.setKey(this.getPackageName());
        // Crash on purpose when the package name does not match
        if (!verifier.decrypt("OoCWNEvGVj64m8+uOg9QeneIncVAqh31z/LUokQIUqPJ2vJCOVGH/anGaB/4RRuq").equals(this.getPackageName())) {
            // The NullPointerException ends onCreate before the delayed start below is scheduled.
            String getterError = null;
            getterError.getBytes();
        }

        // Start The main Activity
        int splashDelay = 2856;
        new Handler().postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this,TheMain.class));
            // Finishing removes the splash from the back stack, so back from TheMain does not
            // return here.
            finish();
        }, splashDelay);


    }

}
