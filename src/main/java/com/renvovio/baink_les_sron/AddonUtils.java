/*
 * Holds the app's shared helpers and state: asset and store addresses decoded at class load, a
 * two-stage timed progress display, image loading, and a full-screen confirmation dialog used by
 * the activities. The dialog reference and the progress counter are static, so every screen shares
 * them. Callers open a dialog with showDialog and later close it through AddonUtils.dialog, so
 * only the most recently shown dialog is reachable that way.
 */
package com.renvovio.baink_les_sron;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.squareup.picasso.Picasso;

import java.nio.charset.StandardCharsets;
import java.util.Random;

public class AddonUtils {
    public static String breachTitle = "FNAFSECURITYBREACH";
    public static String appCenterSecret = "";
    public static String appodealAppKey = "";
    /**
     * Set on each showDialog call, replacing any earlier reference; button listeners elsewhere
     * dismiss whatever dialog this holds at click time.
     */
    public static Dialog dialog;
    /**
     * These static initialisers call decodeBase64 while the class loads, so the decoded values are
     * ready before any activity reads them.
     */
    public static String imageUrl1 = decodeBase64("ZmlsZTovLy9hbmRyb2lkX2Fzc2V0L2FkZG9uMS5wbmc=");
    public static String imageUrl2 = decodeBase64("ZmlsZTovLy9hbmRyb2lkX2Fzc2V0L2FkZG9uMi5wbmc=");
    public static String imageUrl3 = decodeBase64("ZmlsZTovLy9hbmRyb2lkX2Fzc2V0L2FkZG9uMy5wbmc=");
    public static String skinUrl = decodeBase64("aHR0cHM6Ly9wbGF5Lmdvb2dsZS5jb20vc3RvcmUvc2VhcmNoP3E9bWNwZSUyMHNraW5zJTIwY29sbGVjdGlvbg==");
    public static String addonUrl = decodeBase64("aHR0cHM6Ly9wbGF5Lmdvb2dsZS5jb20vc3RvcmUvc2VhcmNoP3E9bWNwZSUyMGFkZG9ucw==");
    public static String moreUrl = decodeBase64("aHR0cHM6Ly9wbGF5Lmdvb2dsZS5jb20vc3RvcmUvc2VhcmNoP3E9bWNwZSUyMGFkZG9uJTIwYWN0aXZhdGlvbiUyMGhlbHA=");

    /**
     * A Handler built with no Looper binds to the thread that first loads this class; posting UI
     * updates through it depends on that being the main thread.
     */
    public static Handler mainHandler = new Handler();
    /**
     * Shared by both counting loops and the main-thread runnables, and must be back at 0 before a
     * loop starts, otherwise that loop ends at once.
     */
    public static int progress = 0;

    /**
     * Locks the click button, then runs two counting passes from 0 to 100 on a background thread,
     * posting text updates to the main thread, and finally reveals nextBtn and removes clickBtn.
     */
    public static void runProgress(final Button clickBtn,
                                   final Button nextBtn,
                                   final TextView textViewState,
                                   final ProgressBar progressBar,
                                   final String suffix1,
                                   final String suffix2) {
        clickBtn.setBackgroundResource(R.drawable.btndezjzress);
        progressBar.setVisibility(View.VISIBLE);
        clickBtn.setEnabled(false);
        nextBtn.setVisibility(View.INVISIBLE);
        textViewState.setVisibility(View.VISIBLE);

        new Thread(new Runnable() {
            public void run() {
                SystemClock.sleep(703);
                // Each step sleeps 7 ms plus a random 1 to 351 ms, so with the initial 703 ms this
                // pass takes roughly 1.5 s to 36.5 s.
                while (progress < 100) {
                    progress++;
                    Random random = new Random();
                    SystemClock.sleep(7);
                    int delay = random.nextInt(351) + 1;
                    SystemClock.sleep(delay);
                    // The posted runnable reads progress when it runs, not when it was posted, so
                    // the shown number can be a later value; with progress 42 and suffix1 "%" it
                    // shows "42% Addon".
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            textViewState.setText(progress + suffix1 + " Addon");

                        }
                    });
                }


                // The reset to 0 runs on the main thread; the 1682 ms sleep below gives it time to
                // run before the second loop tests progress.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.INVISIBLE);
                        textViewState.setText("");
                        progress = 0;
                    }
                });
                SystemClock.sleep(1682);

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);

                    }
                });

                // Second pass is faster: 4 ms plus a random 1 to 176 ms per step, about 0.5 s to
                // 18 s for 100 steps.
                while (progress < 100) {
                    progress++;
                    Random random = new Random();
                    SystemClock.sleep(4);
                    int delay = random.nextInt(176) + 1;
                    SystemClock.sleep(delay);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {

                            textViewState.setText(progress + suffix2 + " Addon");

                        }
                    });
                }


                // Resetting progress here lets a later runProgress call count from 0 again;
                // clickBtn becomes GONE, so this screen cannot start it a second time.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        textViewState.setText("");
                        progress = 0;
                        nextBtn.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.INVISIBLE);
                        clickBtn.setVisibility(View.GONE);
                    }
                });
            }
        }).start();
    }

    public static void loadImage(String url, ImageView imageView) {
        Picasso.get().load(url).into(imageView);
    }

    /**
     * Decodes with Base64.DEFAULT and reads the bytes as UTF-8; input that is not valid Base64
     * makes Base64.decode throw IllegalArgumentException.
     */
    public static String decodeBase64(String base64) {
        byte[] decodedBytes = Base64.decode(base64, Base64.DEFAULT);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Builds a new full-screen, non-cancelable dialog each call, so back presses do not close it
     * and only the two buttons' listeners can. A native ad is requested into the dialog's ad
     * container.
     */
    public static void showDialog(Activity activity, String subject, String text, View.OnClickListener denyClick, View.OnClickListener allowClick) {
        AddonUtils.dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        AddonUtils.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        AddonUtils.dialog.setCancelable(false);
        AddonUtils.dialog.setContentView(R.layout.msdealoapp);
        activity.getWindow().setBackgroundDrawable(null);
        AddonUtils.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView dialogTitle = AddonUtils.dialog.findViewById(R.id.dialoTit);
        TextView dialogDescription = AddonUtils.dialog.findViewById(R.id.dialoDescript);
        NativeAdViewContentStream nativeAdViewContentStream = AddonUtils.dialog.findViewById(R.id.nativInDialog);
        // loadNativeAds replaces the global native callbacks, so the next loaded ad goes into this
        // dialog rather than any earlier container.
        AdsHelper.loadNativeAds(activity, nativeAdViewContentStream);
        dialogTitle.setText(subject);
        dialogDescription.setText(text);

        AddonUtils.dialog.findViewById(R.id.btn_no).setOnClickListener(denyClick);
        AddonUtils.dialog.findViewById(R.id.btn_yes).setOnClickListener(allowClick);
        // Skipping show on a finishing activity, and swallowing BadTokenException when its window
        // is already gone, keeps a late click from crashing the app.
        if (!activity.isFinishing()) {
            try {
                AddonUtils.dialog.show();
            } catch (WindowManager.BadTokenException e) {
            }
        }
    }

}
