/*
 * Shows the skins step: a native ad, plus a dialog whose confirm button opens AddonUtils.skinUrl
 * through an ACTION_VIEW intent. Forward leads to EndAddo and back leads to DiscoverThem. Each
 * move hands on the DexiemeNum value this screen received.
 */
package com.renvovio.baink_les_sron;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CheckSkins extends AppCompatActivity {
    String addonNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sedkinedckes);
        // Kept only to forward to the neighbouring screens; nothing here depends on its value.
        addonNumber = getIntent().getStringExtra("DexiemeNum");

        // Load native ads
        AdsHelper.loadNativeAds(
                this,
                findViewById(R.id.mainAdSkins)
        );
        findViewById(R.id.mCheckSkins).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddonUtils.showDialog(CheckSkins.this, "Get Skins", "Check out skins Collection", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddonUtils.dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If no app can handle the link, ActivityNotFoundException is caught and a
                        // short toast is shown instead of the link opening.
                        try{
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AddonUtils.skinUrl)));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(CheckSkins.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                        }
                        // Runs after the try/catch, so the dialog is closed in both outcomes.
                        AddonUtils.dialog.dismiss();
                    }
                });
            }
        });
        findViewById(R.id.mGoCheckSkinsNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsHelper.startActivityWithAd(CheckSkins.this, EndAddo.class,"DexiemeNum", addonNumber);
            }
        });
        findViewById(R.id.mGoCheckSkinsBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsHelper.startActivityWithAd(CheckSkins.this, DiscoverThem.class, "DexiemeNum", addonNumber);

            }
        });
    }
}
