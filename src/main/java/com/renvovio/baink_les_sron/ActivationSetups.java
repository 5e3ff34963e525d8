/*
 * Shows the activation help step: a native ad, plus a dialog whose confirm button opens
 * AddonUtils.moreUrl in whichever app handles an ACTION_VIEW link. The forward button leads to
 * DiscoverThem and the back button to InfoTips. Both pass on, unchanged, the DexiemeNum value this
 * screen was started with.
 */
package com.renvovio.baink_les_sron;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ActivationSetups extends AppCompatActivity {
    String addonNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activups);
        // Used only for forwarding; this screen never switches on it, so a missing extra is not
        // read here at all.
        addonNumber = getIntent().getStringExtra("DexiemeNum");

        // Load native ads
        AdsHelper.loadNativeAds(
                this,
                findViewById(R.id.mainAdActivate)
        );
        findViewById(R.id.mStarActBtnNow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddonUtils.showDialog(ActivationSetups.this, "Need Activate?",
                        "All Addon activation setups explained her!", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AddonUtils.dialog.dismiss();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only ActivityNotFoundException is caught, which is thrown when
                                // no installed app can handle the ACTION_VIEW intent; in that case
                                // the fixed toast appears instead.
                                try{
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AddonUtils.moreUrl)));
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(ActivationSetups.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                                }
                                // Placed after the try/catch so that the dialog closes whether or
                                // not the link opened.
                                AddonUtils.dialog.dismiss();
                            }
                        });
            }
        });
        findViewById(R.id.mGoActivationNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsHelper.startActivityWithAd(ActivationSetups.this, DiscoverThem.class,"DexiemeNum", addonNumber);
            }
        });
        findViewById(R.id.mGoActivationBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsHelper.startActivityWithAd(ActivationSetups.this, InfoTips.class, "DexiemeNum", addonNumber);
            }
        });
    }
}
