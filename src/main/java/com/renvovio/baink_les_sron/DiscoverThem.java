/*
 * Shows the discovery step: a native ad, plus a dialog whose confirm button opens
 * AddonUtils.addonUrl in an external viewer. Forward leads to CheckSkins and back leads to
 * ActivationSetups. The DexiemeNum value is passed along both ways.
 */
package com.renvovio.baink_les_sron;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class DiscoverThem extends AppCompatActivity {
    String addonNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discovelms);

        AdsHelper.loadNativeAds(
                this,
                findViewById(R.id.mainAdDiscover)
        );
        // Read after the ad load, which is harmless because only the click listeners below use it.
        addonNumber = getIntent().getStringExtra("DexiemeNum");
        findViewById(R.id.mGoDiscoverBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddonUtils.showDialog(DiscoverThem.this, "Get other Addons", "Discover Other Mcpe Addons Her", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddonUtils.dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // ActivityNotFoundException, raised when nothing on the device can open
                        // the URL, becomes a toast instead of ending the activity.
                        try{
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AddonUtils.addonUrl)));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(DiscoverThem.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                        }
                        // Follows the try/catch, so the dialog is dismissed whether the link
                        // opened or the toast was shown.
                        AddonUtils.dialog.dismiss();
                    }
                });
            }
        });
        findViewById(R.id.mGoDiscoverNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsHelper.startActivityWithAd(DiscoverThem.this, CheckSkins.class, "DexiemeNum", addonNumber);
            }
        });
        findViewById(R.id.mGoDiscoverBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsHelper.startActivityWithAd(DiscoverThem.this, ActivationSetups.class, "DexiemeNum", addonNumber);
            }
        });
    }
}
