/*
 * Checks under Robolectric that starting the activity loads the game address into its WebView.
 */
package ru.cysanix.online;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensTheGame() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.web);
        // The shadow records the URL passed to loadUrl, so the test can compare it without
        // fetching a page.
        assertEquals(activity.getString(R.string.game_url), shadowOf(web).getLastLoadedUrl());
    }
}
