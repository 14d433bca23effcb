/*
 * Robolectric tests that run every song screen through the same checks by index, where SCREENS[i],
 * TITLES[i], LYRICS[i] and BANNERS[i] all describe one screen. Each test builds a fresh screen
 * with open, then checks the lyrics and toolbar titles, the round button's snackbar, the banner
 * text, and that back shows one toast and finishes.
 */
package com.obrelor.kabirsinghkiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SongScreensTest {
    /**
     * These four arrays must keep the same length and order; a mismatch makes a screen be checked
     * against another song's title or view ids.
     */
    private static final Class<?>[] SCREENS = {ScrollingActivity2.class, ScrollingActivity3.class,
            ScrollingActivity4.class, ScrollingActivity5.class, ScrollingActivity6.class,
            ScrollingActivity7.class, ScrollingActivity8.class};
    private static final String[] TITLES = {"Chammo", "The Bhoot Song", "Ek Chumma",
            "Shaitan Ka Saala", "Gat Gat", "Macchardani", "Glassy 2.0"};
    private static final int[] LYRICS = {R.id.textView1, R.id.textView2, R.id.textView3,
            R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7};
    private static final int[] BANNERS = {R.id.adView1, R.id.adView2, R.id.adView3,
            R.id.adView4, R.id.adView5, R.id.adView6, R.id.adView7};

    private static AppCompatActivity open(int screen) {
        // asSubclass checks that the class is an AppCompatActivity so the controller is typed, and
        // setup moves it through its lifecycle so views and ads are set up before the checks.
        return Robolectric.buildActivity(SCREENS[screen].asSubclass(AppCompatActivity.class)).setup().get();
    }

    @Test
    public void eachScreenShowsItsSongUnderItsToolbar() {
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity activity = open(i);
            TextView lyrics = activity.findViewById(LYRICS[i]);
            // The lyrics only need to begin with the title, so the text after it can change
            // without failing.
            assertTrue(TITLES[i], lyrics.getText().toString().startsWith(TITLES[i]));
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertEquals(TITLES[i], toolbar.getTitle().toString());
            assertEquals(TITLES[i], activity.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void roundButtonShowsTheSnackbar() {
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity activity = open(i);
            activity.findViewById(R.id.fab).performClick();
            // Idling the main looper runs posted work so the snackbar view exists before it is
            // looked up by the design library's snackbar_text id.
            shadowOf(Looper.getMainLooper()).idle();
            TextView message = activity.findViewById(android.support.design.R.id.snackbar_text);
            assertEquals(TITLES[i], "Hope You Like It", message.getText().toString());
        }
    }

    @Test
    public void eachScreenLoadsItsBanner() {
        for (int i = 0; i < SCREENS.length; i++) {
            TextView banner = open(i).findViewById(BANNERS[i]);
            // The banner is an AdView whose loadAd sets its text to "Ad", so this passes only if
            // the screen loaded the banner.
            assertEquals(TITLES[i], "Ad", banner.getText().toString());
        }
    }

    @Test
    public void backShowsTheInterstitialThenCloses() {
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity activity = open(i);
            activity.onBackPressed();
            // The toast count keeps growing across loop passes, so after screen i it must be i +
            // 1, one per back press; for example, it is 3 after the third screen.
            assertEquals(TITLES[i], i + 1, ShadowToast.shownToastCount());
            // isFinishing shows that the back press also closed the screen after the interstitial.
            assertTrue(TITLES[i], activity.isFinishing());
        }
    }
}
