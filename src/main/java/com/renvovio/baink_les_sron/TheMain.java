/*
 * Serves as the main menu: it loads a native ad, asks for the storage permission, and wires three
 * buttons. One opens InterList through the ad gate; the other two show a confirmation dialog whose
 * allow button opens a store address in a browser or store app.
 */
package com.renvovio.baink_les_sron;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pub.devrel.easypermissions.EasyPermissions;

public class TheMain extends AppCompatActivity {
    /**
     * Shared with InterList, which checks and requests the same permission list.
     */
    public static final String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mymain);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdsHelper.loadNativeAds(this, findViewById(R.id.mainAdList));

        // Request Download permission
        EasyPermissions.requestPermissions(
                this,
                "Download need external permission",
                1,
                TheMain.permissions);

        // Empty extra name and value are still added to the intent; InterList does not read them.
        findViewById(R.id.myAbboHe).setOnClickListener(view -> AdsHelper.startActivityWithAd(TheMain.this,InterList.class,"",""));

        findViewById(R.id.skinGet).setOnClickListener(view -> AddonUtils.showDialog(TheMain.this, "Get Skins", "Check out skins Collection", view1 -> AddonUtils.dialog.dismiss(), view1 -> {
            try {
                // ActivityNotFoundException is thrown when no installed app can view the address;
                // the toast reports it and the dialog still closes.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AddonUtils.skinUrl)));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(TheMain.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
            }
            AddonUtils.dialog.dismiss();
        }));

        findViewById(R.id.addonGet).setOnClickListener(view -> AddonUtils.showDialog(TheMain.this, "Get other Addons", "Discover Other Mcpe Addons Her", view1 -> AddonUtils.dialog.dismiss(), view1 -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AddonUtils.addonUrl)));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(TheMain.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
            }
            AddonUtils.dialog.dismiss();
        }));
    }

}
