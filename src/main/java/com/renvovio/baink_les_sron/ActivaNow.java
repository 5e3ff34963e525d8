/*
 * Shows the scan step for the chosen addon: it loads a native ad and the addon picture, then the
 * action button opens a dialog that offers a rewarded video. IronSource is tried first and
 * Appodeal second. If neither has a video ready, AddonUtils.runProgress starts at once; otherwise
 * it starts when the shown video closes or fails to show. The next button starts hidden and is
 * handed to that same call together with the bar and status text. Pressing it resets the shared
 * progress state and opens InfoTips with the same DexiemeNum value.
 */
package com.renvovio.baink_les_sron;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class ActivaNow extends AppCompatActivity {
    private Button actionButton;
    private Button nextButton;
    private TextView statusText;
    /**
     * Static, so it always refers to the bar of the most recently created ActivaNow; DownNow keeps
     * its own separate static field with the same name.
     */
    public static ProgressBar progressBar;
    /**
     * Addon selector from the DexiemeNum extra, used to pick the picture and forwarded unchanged
     * to InfoTips.
     */
    String addonNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thkjnzctno);

        // Must be read before the switch below, and the extra must be present: switching on a null
        // String throws NullPointerException.
        addonNumber = getIntent().getStringExtra("DexiemeNum");

        statusText = findViewById(R.id.txtProgre);
        nextButton = findViewById(R.id.btnNextInActiv);
        actionButton = findViewById(R.id.btnActNoww);
        progressBar = findViewById(R.id.mProgDown);
        // Nothing in this class makes the button visible again; it reaches AddonUtils.runProgress
        // along with the bar and text.
        nextButton.setVisibility(View.INVISIBLE);
        AdsHelper.loadNativeAds(
                this,
                findViewById(R.id.mainAdActivatO)
        );
        // Values "1", "2" and "3" pick imageUrl1 to imageUrl3; any other value leaves the image
        // view as the layout defines it.
        switch (addonNumber) {
            case "1":
                AddonUtils.loadImage(AddonUtils.imageUrl1, findViewById(R.id.imageViewAct));
                break;
            case "2":
                AddonUtils.loadImage(AddonUtils.imageUrl2, findViewById(R.id.imageViewAct));
                break;
            case "3":
                AddonUtils.loadImage(AddonUtils.imageUrl3, findViewById(R.id.imageViewAct));
                break;
        }
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first listener only closes the dialog, while the second chooses which ad
                // network shows the video.
                AddonUtils.showDialog(ActivaNow.this, "Scan Now",
                        "Start Scaning Now by Watching this Ad", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AddonUtils.dialog.dismiss();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // IronSource takes priority, and Appodeal is asked only when
                                // IronSource reports no rewarded video available.
                                if (IronSource.isRewardedVideoAvailable()) {
                                    IronSource.showRewardedVideo();
                                    // Closing the video and a failed show both start the same
                                    // progress run, so the scan continues whether or not a reward
                                    // was granted; the other callbacks are left empty.
                                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                                        @Override
                                        public void onRewardedVideoAdOpened() {}
                                        @Override
                                        public void onRewardedVideoAdClosed() {
                                            AddonUtils.runProgress(actionButton, nextButton, statusText, progressBar, "% Scaning", "% Last Check");
                                        }
                                        @Override
                                        public void onRewardedVideoAvailabilityChanged(boolean available) {}
                                        @Override
                                        public void onRewardedVideoAdStarted() {}
                                        @Override
                                        public void onRewardedVideoAdEnded() {}
                                        @Override
                                        public void onRewardedVideoAdRewarded(Placement placement) {}
                                        @Override
                                        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                                            AddonUtils.runProgress(actionButton, nextButton, statusText, progressBar, "% Scaning", "% Last Check");
                                        }
                                        @Override
                                        public void onRewardedVideoAdClicked(Placement placement) {}
                                    });
                                }
                                else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                    // Mirrors the IronSource branch: a show failure and a close
                                    // both run the progress, and the finished flag passed to
                                    // onRewardedVideoClosed is ignored.
                                    Appodeal.show(ActivaNow.this, Appodeal.REWARDED_VIDEO);
                                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                                        @Override
                                        public void onRewardedVideoLoaded(boolean isPrecache) {
                                        }
                                        @Override
                                        public void onRewardedVideoFailedToLoad() {
                                        }
                                        @Override
                                        public void onRewardedVideoShown() {
                                        }
                                        @Override
                                        public void onRewardedVideoShowFailed() {
                                            AddonUtils.runProgress(actionButton, nextButton, statusText, progressBar, "% Scaning", "% Last Check");
                                        }
                                        @Override
                                        public void onRewardedVideoFinished(double amount, String name) {
                                        }
                                        @Override
                                        public void onRewardedVideoClosed(boolean finished) {
                                            AddonUtils.runProgress(actionButton, nextButton, statusText, progressBar, "% Scaning", "% Last Check");
                                        }
                                        @Override
                                        public void onRewardedVideoExpired() {
                                        }
                                        @Override
                                        public void onRewardedVideoClicked() {
                                        }
                                    });
                                }else {
                                    // With no rewarded video ready from either network, the
                                    // progress run starts immediately, without any ad.
                                    AddonUtils.runProgress(actionButton, nextButton, statusText, progressBar, "% Scaning", "% Last Check");
                                }
                                // Runs after every branch, so the dialog closes as soon as a video
                                // is requested or the run has started.
                                AddonUtils.dialog.dismiss();
                            }
                        });
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AddonUtils.progress is static state that DownNow also zeroes, so resetting it
                // here lets the next progress screen count from 0.
                AddonUtils.progress = 0;
                // Restores the button look, the enabled state, the bar and the text so that a
                // later visit to this screen starts from the initial layout.
                nextButton.setBackgroundResource(R.drawable.butdeztonsbg);
                nextButton.setEnabled(true);
                progressBar.setVisibility(View.INVISIBLE);
                nextButton.setVisibility(View.INVISIBLE);
                statusText.setText("");
                // Hands the same DexiemeNum value on to InfoTips.
                AdsHelper.startActivityWithAd(ActivaNow.this, InfoTips.class, "DexiemeNum",addonNumber);
            }
        });
    }

}
