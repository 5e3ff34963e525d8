/*
 * Runs the addon screens under Robolectric, from the list screen through download and unpacking
 * into the games/com.mojang folder on external storage to the activation screen with or without a
 * rewarded ad. Each test follows one path to the next screen, and some checks read static state
 * such as AddonUtils.dialog and ActivaNow.progressBar.
 */
package com.renvovio.baink_les_sron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import net.lingala.zip4j.ZipFile;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

public class AddonFlowTest extends AppTest {

    /**
     * Only builds the path; callers check isFile on it.
     */
    static File installed(String path) {
        return new File(Environment.getExternalStorageDirectory(), "games/com.mojang/" + path);
    }

    @Test
    public void splashPackageCheckRefuses() {
        // Only the exception type is checked, so a NullPointerException from any setup stage
        // passes.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
    }

    @Test
    public void interListShowsAddonsAndOpensChosenOne() throws Exception {
        InterList activity = Robolectric.buildActivity(InterList.class).setup().get();
        assertShowsAddon(activity, R.id.imageViewDown1, 1);
        assertShowsAddon(activity, R.id.imageViewDown2, 2);
        assertShowsAddon(activity, R.id.imageViewDown3, 3);
        click(activity, R.id.imageViewDown2);
        assertEquals("Note", ((android.widget.TextView) AddonUtils.dialog.findViewById(R.id.dialoTit)).getText().toString());
        clickDialog(R.id.btn_yes);
        assertOpens(DownNow.class, "2");
    }

    @Test
    public void downNowInstallsAddonAndDownloads() throws Exception {
        DownNow activity = start(DownNow.class, "3");
        // Checked straight after start, before any click, so unpacking must finish during activity
        // setup.
        assertTrue(new File(activity.getCacheDir(), "FNAFSECURITYBREACH.zip").isFile());
        assertTrue(installed("behavior_packs/breach_bp/manifest.json").isFile());
        assertTrue(installed("resource_packs/breach_rp/manifest.json").isFile());
        assertShowsAddon(activity, R.id.imageViewDown, 3);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnNextInDown).getVisibility());
        click(activity, R.id.btnDownlad);
        awaitProgressEnd(activity, R.id.btnDownlad, R.id.btnNextInDown);
        click(activity, R.id.btnNextInDown);
        assertOpens(ActivaNow.class, "3");
    }

    @Test
    public void secondDownNowReusesCachedZip() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "FNAFSECURITYBREACH.zip");
        File marker = new File(RuntimeEnvironment.getApplication().getFilesDir(), "marker.json");
        // createNewFile returns false for an existing file, so a leftover marker.json fails the
        // test here.
        assertTrue(marker.createNewFile());
        // The zip takes the cache name seen for addon 3 while addon 1 is started below. addFile
        // stores the entry under its bare name, so it unpacks to the install root.
        new ZipFile(cached).addFile(marker);
        start(DownNow.class, "1");
        assertTrue(installed("marker.json").isFile());
    }

    @Test
    public void numberOutsideOneToThreeLoadsNoImage() throws Exception {
        DownNow activity = start(DownNow.class, "4");
        // The real sleep plus one idled second on the main looper give any pending image load time
        // to finish, so a null drawable means nothing was loaded.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(((ImageView) activity.findViewById(R.id.imageViewDown)).getDrawable());
    }

    @Test
    public void scanWithNoAdReadyRunsProgress() throws Exception {
        ActivaNow activity = start(ActivaNow.class, "1");
        assertShowsAddon(activity, R.id.imageViewAct, 1);
        click(activity, R.id.btnActNoww);
        clickDialog(R.id.btn_yes);
        assertFalse(AddonUtils.dialog.isShowing());
        awaitProgressEnd(activity, R.id.btnActNoww, R.id.btnNextInActiv);
        click(activity, R.id.btnNextInActiv);
        assertOpens(InfoTips.class, "1");
    }

    @Test
    public void rewardedAdClosedOrFailedStartsProgress() throws Exception {
        IronSource.setRewardedVideoAvailable(true);
        ActivaNow first = start(ActivaNow.class, "2");
        click(first, R.id.btnActNoww);
        clickDialog(R.id.btn_yes);
        // While an ad is available, the progress stays hidden until the listener call on the next
        // line.
        assertEquals(View.INVISIBLE, ActivaNow.progressBar.getVisibility());
        IronSource.rewardedVideoListener.onRewardedVideoAdClosed();
        awaitProgressEnd(first, R.id.btnActNoww, R.id.btnNextInActiv);

        // This test does not clear the IronSource availability set above, so the second run sees
        // both networks ready, and this half expects the Appodeal callback to start progress.
        Appodeal.setLoaded(Appodeal.REWARDED_VIDEO, true);
        ActivaNow second = start(ActivaNow.class, "2");
        click(second, R.id.btnActNoww);
        clickDialog(R.id.btn_yes);
        assertEquals(View.INVISIBLE, ActivaNow.progressBar.getVisibility());
        Appodeal.rewardedVideoCallbacks.onRewardedVideoShowFailed();
        awaitProgressEnd(second, R.id.btnActNoww, R.id.btnNextInActiv);
    }
}
