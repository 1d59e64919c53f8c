/*
 * Covers the details screens' wiring: the app's launch target, where each banner leads, the back
 * button and the connectivity check. Its launch helpers are package-level so DetailsAdsTest and
 * ShowScreen start activities the same way: build with Robolectric, run the full setup, then drain
 * the main looper. Navigation is checked from the intents Robolectric records; the next activity
 * is only created when its text is to be compared.
 */
package com.torlator.freetotokhdvideocallguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torlator.freetotokhdvideocallguide.Activity.AdviceOneActivity;
import com.torlator.freetotokhdvideocallguide.Activity.AdviceTwoActivity;
import com.torlator.freetotokhdvideocallguide.Activity.DetailsActivity;
import com.torlator.freetotokhdvideocallguide.Activity.DetailsOneActivity;
import com.torlator.freetotokhdvideocallguide.Activity.DetailsTwoActivity;
import com.torlator.freetotokhdvideocallguide.Activity.Information;
import com.torlator.freetotokhdvideocallguide.Activity.InformationOneActivity;
import com.torlator.freetotokhdvideocallguide.Activity.InformationTwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DetailsScreensTest {

    /**
     * Builds an explicit intent for screen from the application context and delegates to the
     * two-argument form.
     */
    static <T extends Activity> T launch(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return launch(screen, intent);
    }

    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup() drives create, start, post-create, resume and visible; the idle then runs
        // anything those callbacks posted, such as ad callbacks, so callers see the settled
        // screen.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the activity that the manifest's launch intent names, as the launcher does. */
    static Activity launchApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // which would fail with NullPointerException on the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName resolves the manifest's class name, hence the ClassNotFoundException in
        // the signature; the launch intent itself is passed on so the activity sees what the
        // launcher would send.
        return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    @Test
    public void launchIntentOpensDetailsScreen() throws Exception {
        Activity activity = launchApp();

        // The manifest's launcher entry is expected to be DetailsActivity, with its back button,
        // three banners and ad container present.
        assertTrue(activity instanceof DetailsActivity);
        for (int id : new int[] {R.id.back, R.id.imgBannerTwo, R.id.imgBannerFour, R.id.imgBannerEight,
                R.id.native_ad_container}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void bannersOpenTheirScreens() {
        // Each row: screen launched, banner tapped, activity expected next, and the string the
        // opened screen should show, or null where the target is another details screen and only
        // the intent is checked.
        Object[][] routes = {
                {DetailsActivity.class, R.id.imgBannerTwo, DetailsOneActivity.class, null},
                {DetailsActivity.class, R.id.imgBannerFour, AdviceTwoActivity.class, R.string.advice_two},
                {DetailsActivity.class, R.id.imgBannerEight, DetailsTwoActivity.class, null},
                {DetailsOneActivity.class, R.id.imgBannerFour, Information.class, R.string.information},
                {DetailsOneActivity.class, R.id.imgBannerEight, InformationTwoActivity.class, R.string.information_two},
                {DetailsTwoActivity.class, R.id.imgBannerFour, AdviceOneActivity.class, R.string.advice_one},
                {DetailsTwoActivity.class, R.id.imgBannerTwo, InformationOneActivity.class, R.string.information_one},
        };
        for (Object[] route : routes) {
            Activity screen = launch(((Class<?>) route[0]).asSubclass(Activity.class));
            screen.findViewById((Integer) route[1]).performClick();
            // Robolectric records the started intent instead of starting it; this call returns the
            // next recorded one and removes it from the queue.
            Intent next = shadowOf(screen).getNextStartedActivity();
            Class<? extends Activity> target = ((Class<?>) route[2]).asSubclass(Activity.class);
            assertEquals(target.getName(), next.getComponent().getClassName());
            if (route[3] != null) {
                // Starting the target with the recorded intent exercises exactly what the banner
                // sent.
                Activity opened = launch(target, next);
                ViewGroup content = opened.findViewById(android.R.id.content);
                // The layout's root, the first child of android.R.id.content, must be a TextView
                // whose text equals the row's string resource; another root type fails the cast.
                assertEquals(opened.getString((Integer) route[3]),
                        ((TextView) content.getChildAt(0)).getText().toString());
            }
        }
    }

    @Test
    public void backFinishesEachDetailsScreen() {
        for (Class<? extends Activity> screen : new Class[] {DetailsActivity.class, DetailsOneActivity.class,
                DetailsTwoActivity.class}) {
            Activity activity = launch(screen);
            activity.findViewById(R.id.back).performClick();
            // isFinishing turns true as soon as finishing is requested, before the activity is
            // destroyed.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void isNetworkAvailableFollowsTheActiveNetwork() {
        // All three screens are launched first and the network is switched afterwards, so each
        // check must read the current active network rather than a value taken at creation.
        DetailsActivity details = launch(DetailsActivity.class);
        DetailsOneActivity detailsOne = launch(DetailsOneActivity.class);
        DetailsTwoActivity detailsTwo = launch(DetailsTwoActivity.class);
        // The test expects changes made through this one ConnectivityManager's shadow to be seen
        // by all three screens.
        ConnectivityManager connectivity = (ConnectivityManager)
                details.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Wi-Fi type, CONNECTED state and available true: a fully connected active network, for
        // which every screen should report true.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        assertTrue(details.isNetworkAvailable());
        assertTrue(detailsOne.isNetworkAvailable());
        assertTrue(detailsTwo.isNetworkAvailable());

        // With no active network at all, each check must return false rather than throw on the
        // null NetworkInfo.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(details.isNetworkAvailable());
        assertFalse(detailsOne.isNetworkAvailable());
        assertFalse(detailsTwo.isNetworkAvailable());
    }
}
