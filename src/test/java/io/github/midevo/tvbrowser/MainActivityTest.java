/*
 * Robolectric tests that start MainActivity and check the WebView's URL, history moves, reload
 * count and finishing state after each menu action.
 */
package io.github.midevo.tvbrowser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity, and setupActivity
     * has already run onCreate and loaded the homepage.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView browser = activity.findViewById(R.id.browser);

    /**
     * Looks the item up in the menu that onCreateOptionsMenu inflated, so only ids in that menu
     * resource resolve to an item.
     */
    private void select(int id) {
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(id));
    }

    @Test
    public void startLoadsHomepage() {
        assertEquals(MainActivity.HOMEPAGE, browser.getUrl());
    }

    @Test
    public void menuSteersBrowser() {
        // After pushing "a" then "b", the current entry is "b", so back lands on "a" and forward
        // returns to "b".
        shadowOf(browser).pushEntryToHistory("a");
        shadowOf(browser).pushEntryToHistory("b");
        select(R.id.browser_back);
        assertEquals("a", browser.getUrl());
        select(R.id.browser_forward);
        assertEquals("b", browser.getUrl());
        select(R.id.browser_home);
        assertEquals(MainActivity.HOMEPAGE, browser.getUrl());
        select(R.id.browser_refresh);
        // Only this selection reloads in the test, so the count is exactly 1.
        assertEquals(1, shadowOf(browser).getReloadInvocations());
        select(R.id.browser_quit);
        assertTrue(activity.isFinishing());
    }
}
