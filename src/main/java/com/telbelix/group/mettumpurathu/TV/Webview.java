/*
 * Reads an address from the "links" extra and loads it into the layout's WebView.
 */
package com.telbelix.group.mettumpurathu.TV;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

/**
 * Web page screen: shows the address of the "links" extra, following its links in place.
 */
public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_webview);
        WebView webView = findViewById(R.id.webview);
        // A plain WebViewClient makes the WebView load tapped links itself instead of handing them
        // to another app, so browsing stays on this screen.
        webView.setWebViewClient(new WebViewClient());
        // The caller must put the "links" extra, because getStringExtra returns null when it is
        // absent.
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
