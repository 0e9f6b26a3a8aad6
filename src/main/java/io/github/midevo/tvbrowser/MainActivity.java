package io.github.midevo.tvbrowser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    static final String HOMEPAGE = "https://www.google.com/";

    private WebView browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        browser = findViewById(R.id.browser);
        browser.setWebViewClient(new WebViewClient());
        browser.loadUrl(HOMEPAGE);
    }
}
