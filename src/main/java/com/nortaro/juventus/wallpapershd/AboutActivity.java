/*
 * Displays an HTML about page bundled with the app inside a web view when the activity is created.
 */
package com.nortaro.juventus.wallpapershd;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity {

    WebView myBrowser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);
        myBrowser = findViewById(R.id.mybrowser);

        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }
}
