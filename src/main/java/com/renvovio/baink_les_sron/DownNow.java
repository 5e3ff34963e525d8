/*
 * Unpacks the addon on creation. A zip named after AddonUtils.breachTitle is copied from the
 * assets into the cache directory once, then extracted with zip4j into a games folder under
 * external storage. Any failure is rethrown unchecked and aborts onCreate. The screen then shows
 * the addon picture and lets the download button call AddonUtils.runProgress. The next button
 * resets the shared progress state and opens ActivaNow with the same DexiemeNum value.
 */
package com.renvovio.baink_les_sron;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class DownNow extends AppCompatActivity {

    private Button downloadButton;
    private Button nextButton;
    private TextView statusText;
    /**
     * Static and separate from ActivaNow.progressBar; each onCreate replaces it with this screen's
     * bar.
     */
    public static ProgressBar progressBar;

    String addonNumber;

    private void extractGameFiles() {
        // For example, a breachTitle of pack makes the code open the asset pack.zip and copy it to
        // pack.zip inside getCacheDir().
        String filename = AddonUtils.breachTitle + ".zip";
        String cachePath = getCacheDir() + "/" + filename;

        // Check if the zip file exists in the cache directory
        File zipFile = new File(cachePath);
        // Once the cache holds the zip, the asset is not read again; clearing the cache makes the
        // next visit copy it anew.
        if (!zipFile.exists()) {
            // Get the zip file from the assets folder
            try (InputStream is = getAssets().open(filename);
                 FileOutputStream fos = new FileOutputStream(zipFile)) {
                // Copy the asset to the zip file in the cache directory until its end
                byte[] buffer = new byte[8192];
                for (int count; (count = is.read(buffer)) > 0; ) {
                    fos.write(buffer, 0, count);
                }
            } catch (Exception e) {
                // Any I/O failure, including a missing asset, closes both streams, drops the
                // partial copy so the next visit copies again, and is rethrown unchecked and
                // aborts onCreate.
                zipFile.delete();
                throw new RuntimeException(e);
            }
        }

        // Extract the zip file to the external storage directory
        try {
            // Extraction runs on every onCreate, whether or not a copy just happened, and targets
            // a path under the external storage root; zip4j's ZipException is wrapped unchecked,
            // like the copy errors.
            new ZipFile(zipFile.getPath()).extractAll(Environment.getExternalStorageDirectory().getAbsolutePath() + "/games/com.mojang/");
        } catch (ZipException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dozwdenow);
        addonNumber = getIntent().getStringExtra("DexiemeNum");
        statusText = findViewById(R.id.txtProgre);
        nextButton = findViewById(R.id.btnNextInDown);
        downloadButton = findViewById(R.id.btnDownlad);
        progressBar = findViewById(R.id.mProgDown);
        nextButton.setVisibility(View.INVISIBLE);
        AdsHelper.loadNativeAds(
                this,
                findViewById(R.id.mainAdDownload)
        );
        // Runs synchronously on the main thread before the image and listeners are set, so an
        // exception here ends onCreate before those steps run.
        extractGameFiles();

        // Uses the same "1" to "3" picture mapping as ActivaNow and InfoTips; a missing extra
        // makes this switch throw NullPointerException.
        switch (addonNumber) {
            case "1":
                AddonUtils.loadImage(AddonUtils.imageUrl1, findViewById(R.id.imageViewDown));
                break;
            case "2":
                AddonUtils.loadImage(AddonUtils.imageUrl2, findViewById(R.id.imageViewDown));
                break;
            case "3":
                AddonUtils.loadImage(AddonUtils.imageUrl3, findViewById(R.id.imageViewDown));
                break;
        }
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Extraction has already happened in onCreate; this button only starts the
                // progress run with the downloading and saving suffixes.
                AddonUtils.runProgress(downloadButton, nextButton, statusText, progressBar, "% downloading", "% saving");
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zeroes the shared AddonUtils.progress and restores the button, bar and text
                // before leaving, so the run in ActivaNow starts from 0.
                AddonUtils.progress = 0;
                nextButton.setBackgroundResource(R.drawable.butdeztonsbg);
                nextButton.setEnabled(true);
                progressBar.setVisibility(View.INVISIBLE);
                nextButton.setVisibility(View.INVISIBLE);
                statusText.setText("");
                AdsHelper.startActivityWithAd(DownNow.this, ActivaNow.class, "DexiemeNum", addonNumber);
            }
        });

    }
}
