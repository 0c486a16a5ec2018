/*
 * Shows one HTML entry: onCreate fills the screen with a WebView and loads the asset named by the
 * EXTRA_FILE_NAME extra, which MainActivity.openEntry sets.
 */
package com.aldevia.gaozhongshuxuebibei;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 网页类型的章节：用WebView打开assets下的网页。
 */
public class WebActivity extends Activity {
    static final String EXTRA_FILE_NAME = "file_name";

    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        setContentView(mWebView);
        mWebView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(EXTRA_FILE_NAME));
    }
}
