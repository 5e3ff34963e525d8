/*
 * Shows the tips step: a native ad and the addon picture selected by the DexiemeNum value. Forward
 * leads to ActivationSetups and back leads to DownNow, and that value is passed along both ways.
 */
package com.renvovio.baink_les_sron;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class InfoTips extends AppCompatActivity {
    String addonNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infodesacts);
        addonNumber = getIntent().getStringExtra("DexiemeNum");
        AdsHelper.loadNativeAds(
                this,
                findViewById(R.id.mainAdTipOne)
        );
        // Values "1" to "3" select imageUrl1 to imageUrl3 and other values leave the view unset; a
        // missing extra throws NullPointerException on this switch.
        switch (addonNumber) {
            case "1":
                AddonUtils.loadImage(AddonUtils.imageUrl1, findViewById(R.id.imageViewTipOne));
                break;
            case "2":
                AddonUtils.loadImage(AddonUtils.imageUrl2, findViewById(R.id.imageViewTipOne));
                break;
            case "3":
                AddonUtils.loadImage(AddonUtils.imageUrl3, findViewById(R.id.imageViewTipOne));
                break;
        }

        findViewById(R.id.mGONextInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continues the walkthrough to ActivationSetups with the unchanged DexiemeNum
                // value.
                AdsHelper.startActivityWithAd(InfoTips.this, ActivationSetups.class, "DexiemeNum", addonNumber);
            }
        });
        findViewById(R.id.mGOBackInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back skips ActivaNow and reopens DownNow, whose onCreate extracts the addon
                // files again.
                AdsHelper.startActivityWithAd(InfoTips.this, DownNow.class, "DexiemeNum", addonNumber);
            }
        });
    }
}
