/*
 * Loads the sports page from the shared hostdns panel base URL into this screen's web view.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.play.maxplus.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);


        WebView view = this.findViewById(R.id.webview);
        // A plain WebViewClient keeps clicked links inside this view rather than opening a
        // browser.
        view.setWebViewClient(new WebViewClient());
        WebSettings webSettings = view.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webView=view;
        // panelurl must end with a slash, since the page name is appended directly.
        webView.loadUrl(hostdns.panelurl+"sports.php");
    }

}
