/*
 * Robolectric test that the package's launcher intent opens ScrollingActivity, that its list holds
 * the seven songs in order, and that tapping the first and last rows starts the first and last
 * song screens.
 */
package com.obrelor.kabirsinghkiar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {
    @Test
    public void launcherListsTheSongsAndOpensTheirScreens() {
        ScrollingActivity activity = Robolectric.setupActivity(ScrollingActivity.class);
        // getLaunchIntentForPackage resolves the manifest's launcher entry, so comparing its
        // component class confirms which activity starts the app.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(ScrollingActivity.class.getName(), launch.getComponent().getClassName());

        ListView songs = activity.findViewById(R.id.songs);
        // Checking the count and both ends ties R.array.songs to the seven SCREENS entries, so an
        // added or dropped song fails here rather than on a tap.
        assertEquals(7, songs.getCount());
        assertEquals("Chammo", songs.getItemAtPosition(0).toString());
        assertEquals("Glassy 2.0", songs.getItemAtPosition(6).toString());

        // getNextStartedActivity returns and removes the oldest recorded start intent, so each
        // click is checked against its own intent.
        shadowOf(songs).performItemClick(0);
        assertEquals(ScrollingActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(songs).performItemClick(6);
        assertEquals(ScrollingActivity8.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
