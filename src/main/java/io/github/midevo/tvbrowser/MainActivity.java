/*
 * Shows one WebView that loads a fixed homepage when created and lets the options menu drive it.
 * Each menu item maps to back, forward, home, reload or closing the activity.
 */
package io.github.midevo.tvbrowser;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    /**
     * Package-private, so the test in the same package can compare loaded URLs against it.
     */
    static final String HOMEPAGE = "https://www.google.com/";

    private WebView browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        browser = findViewById(R.id.browser);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        browser.setWebViewClient(new WebViewClient());
        browser.loadUrl(HOMEPAGE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.browser_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.browser_back) browser.goBack();
        else if (id == R.id.browser_forward) browser.goForward();
        else if (id == R.id.browser_home) browser.loadUrl(HOMEPAGE);
        else if (id == R.id.browser_refresh) browser.reload();
        else if (id == R.id.browser_quit) finish();
        else return super.onOptionsItemSelected(item);
        // Every matched item reports the selection as handled, while unknown ids return the
        // superclass result.
        return true;
    }
}
