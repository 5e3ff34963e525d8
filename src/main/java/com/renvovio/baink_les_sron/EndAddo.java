/*
 * Shows the final step: a native ad and three actions. One goes back to CheckSkins with the
 * DexiemeNum value, one opens InterList, and one builds and shows a rating dialog styled with the
 * app's colours and launcher icon.
 */
package com.renvovio.baink_les_sron;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EndAddo extends AppCompatActivity {
    String addonNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theactslist);

        addonNumber = getIntent().getStringExtra("DexiemeNum");

        AdsHelper.loadNativeAds(
                this,
                findViewById(R.id.mainAdEnd)
        );

        findViewById(R.id.mGOFromBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This back route is the only one here that forwards the DexiemeNum value.
                AdsHelper.startActivityWithAd(EndAddo.this, CheckSkins.class, "DexiemeNum", addonNumber);
            }
        });
        findViewById(R.id.mGoToList).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty strings are passed for both the key and the value instead of the
                // DexiemeNum pair, so the addon choice does not reach InterList.
                AdsHelper.startActivityWithAd(EndAddo.this, InterList.class, "", "");
            }
        });
        findViewById(R.id.mRateOurApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built from this package name and the app_name label; the calls that follow pass
                // colour resources, the launcher icon and a flag before the result is shown
                // through getFragmentManager under the tag custom-dialog.
                com.androidsx.rateme.b_2.f_2 ratemConfig = new com.androidsx.rateme.b_2.f_2(getPackageName(), getString(R.string.app_name));
                ratemConfig.d(getResources().getColor(R.color.fezkjfz));
                ratemConfig.b(getResources().getColor(R.color.diazdarght));
                ratemConfig.c(getResources().getColor(R.color.dfzefzund));
                ratemConfig.h(R.mipmap.ic_launcher);
                ratemConfig.g(true);
                ratemConfig.e(getResources().getColor(R.color.fezkjfz));
                ratemConfig.f(getResources().getColor(R.color.juhude));
                ratemConfig.a().show(getFragmentManager(), "custom-dialog");
            }
        });
    }
}
