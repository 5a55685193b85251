/*
 * Robolectric tests that start the app's screens and check that the static base address in
 * hostdns.panelurl is used to build page addresses. That field is shared static state, so tests
 * that read it assign it first.
 */
package com.play.maxplus;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void sportsScreenLoadsPanelPage() {
        // Assigned before setupActivity so the page address checked below, the base plus
        // sports.php, is built from this base.
        hostdns.panelurl = "http://127.0.0.1/";
        WebView view = setupActivity(com.telbetia.ibop.activities.SlcdvSportsActivity.class).findViewById(R.id.webview);
        WebSettings settings = view.getSettings();
        assertEquals("http://127.0.0.1/sports.php", view.getUrl());
        assertNotNull(view.getWebViewClient());
        assertTrue(settings.getJavaScriptEnabled() && settings.getUseWideViewPort() && settings.getLoadWithOverviewMode());
    }

    @Test
    public void panelAddresses() {
        hostdns.panelurl = "http://localhost/";
        assertEquals("http://localhost/getappuser.php", hostdns.getappuser());
        assertEquals("http://localhost/playlist.php", hostdns.playlist());
        // Confirms that building the addresses leaves the base itself unchanged.
        assertEquals("http://localhost/", hostdns.panelurl);
    }

    @Test
    public void otherScreensShowTheirLayouts() {
        ViewGroup top = setupActivity(com.renvavo.web.Top_Sport_Today.class).findViewById(android.R.id.content);
        ViewGroup tv = setupActivity(com.renvavo.web.Today_all_TV_Sport.class).findViewById(android.R.id.content);
        // Child counts are never negative, so a product of 1 holds only when each content view has
        // exactly one child.
        assertEquals(1, top.getChildCount() * tv.getChildCount());
    }
}
