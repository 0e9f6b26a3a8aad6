package io.github.midevo.tvbrowser;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView browser = activity.findViewById(R.id.browser);

    @Test
    public void startLoadsHomepage() {
        assertEquals(MainActivity.HOMEPAGE, browser.getUrl());
    }
}
