/*
 * Lists three add-on images and asks for the storage permission if it is missing. Tapping an image
 * opens a confirmation dialog; its allow button opens DownNow through the ad gate with a
 * "DexiemeNum" extra of "1", "2" or "3" matching the image, and then closes the dialog.
 */
package com.renvovio.baink_les_sron;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pub.devrel.easypermissions.EasyPermissions;

public class InterList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modslis);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Toast.makeText(this, "Loading Addons Please Wait", Toast.LENGTH_LONG).show();
        AddonUtils.loadImage(AddonUtils.imageUrl1, findViewById(R.id.imageViewDown1));
        AddonUtils.loadImage(AddonUtils.imageUrl2, findViewById(R.id.imageViewDown2));
        AddonUtils.loadImage(AddonUtils.imageUrl3, findViewById(R.id.imageViewDown3));

        // Relies on the layout having a mainAdList native ad container.
        AdsHelper.loadNativeAds(this, findViewById(R.id.mainAdList));

        // Ask External Permission
        if (!EasyPermissions.hasPermissions(this, TheMain.permissions)) {
            // Requests only when the permission is missing, with request code 1 and the permission
            // array shared from TheMain.
            EasyPermissions.requestPermissions(this,
                    "Download need external permission",
                    1,
                    TheMain.permissions);
        }


        // The deny button just dismisses the dialog; dismissing through the static field closes
        // the most recent dialog shown by AddonUtils.
        findViewById(R.id.imageViewDown1).setOnClickListener(view -> AddonUtils.showDialog(InterList.this, "Note", "Please Make sure that Mcpe App is Installed", view1 -> AddonUtils.dialog.dismiss(), view1 -> {
            AdsHelper.startActivityWithAd(InterList.this, DownNow.class,"DexiemeNum","1");
            AddonUtils.dialog.dismiss();
        }));
        findViewById(R.id.imageViewDown2).setOnClickListener(view -> AddonUtils.showDialog(InterList.this, "Note", "Please Make sure that Mcpe App is Installed", view1 -> AddonUtils.dialog.dismiss(), view1 -> {
            AdsHelper.startActivityWithAd(InterList.this, DownNow.class,"DexiemeNum","2");
            AddonUtils.dialog.dismiss();
        }));
        findViewById(R.id.imageViewDown3).setOnClickListener(view -> AddonUtils.showDialog(InterList.this, "Note", "Please Make sure that Mcpe App is Installed", view1 -> AddonUtils.dialog.dismiss(), view1 -> {
            AdsHelper.startActivityWithAd(InterList.this, DownNow.class,"DexiemeNum","3");
            AddonUtils.dialog.dismiss();
        }));


    }

}
