package com.renvovio.baink_les_sron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared set-up of the app's tests: resets the app's shared state and plays the host's part. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void resetSharedState() {
        AddonUtils.progress = 0;
        AdsHelper.adCounter = 0;
        IronSource.setInterstitialReady(false);
        IronSource.setRewardedVideoAvailable(false);
        Appodeal.setLoaded(Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO, false);
        // Robolectric creates no manifest provider: do the host's part for Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(TheMain.permissions);
    }

    static <T extends Activity> T start(Class<T> activityClass, String addonNumber) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        intent.putExtra("DexiemeNum", addonNumber);
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertOpens(Class<?> activityClass, String addonNumber) {
        Intent next = nextStarted();
        assertEquals(activityClass.getName(), next.getComponent().getClassName());
        assertEquals(addonNumber, next.getStringExtra("DexiemeNum"));
    }

    static void assertOpensLink(String url) {
        Intent next = nextStarted();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(url, next.getDataString());
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks Yes or No in the app's dialog, which must be showing. */
    static void clickDialog(int buttonId) {
        assertTrue(AddonUtils.dialog.isShowing());
        AddonUtils.dialog.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, for up to a minute of real time, until done holds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the image view to show the shipped image of add-on n. */
    static void assertShowsAddon(Activity activity, int id, int n) throws Exception {
        ImageView image = activity.findViewById(id);
        idleUntil(() -> image.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        Bitmap shipped = BitmapFactory.decodeStream(activity.getAssets().open("addon" + n + ".png"));
        assertEquals(shipped.getPixel(5, 5), shown.getPixel(5, 5));
    }

    /** Runs the two-phase progress that the button id started until the screen's Next button shows. */
    static void awaitProgressEnd(Activity activity, int id, int nextId) throws InterruptedException {
        View next = activity.findViewById(nextId);
        idleUntil(() -> next.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(id).getVisibility());
    }
}
