/*
 * Starts the activity under Robolectric and calls its WebView callbacks by hand through the
 * shadow. It checks the first URL loaded, the progress bar at 40 and 100, that only a main-frame
 * error shows the offline panel, and that retry hides the panel and reloads once. All steps share
 * one activity and run in order, so each check relies on the state the earlier ones left.
 */
package com.app.mysite.bananaknowledge97;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteWithProgressAndOfflinePanel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        View offline = activity.findViewById(R.id.layoutOffline);
        ShadowWebView page = shadowOf(webView);
        assertEquals(MainActivity.SITE_URL, page.getLastLoadedUrl());

        page.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        page.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());

        // False runs first, so the panel must still be hidden before the true pass shows it.
        for (boolean mainFrame : new boolean[] {false, true}) {
            // The proxy answers every WebResourceRequest method with mainFrame, so isForMainFrame
            // gives false and then true; the error is null because the handler never reads it.
            page.getWebViewClient().onReceivedError(webView, (WebResourceRequest) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> mainFrame), null);
            assertEquals(mainFrame, offline.getVisibility() == View.VISIBLE);
        }
        activity.findViewById(R.id.btnRetry).performClick();
        assertEquals(View.GONE, offline.getVisibility());
        // The count is 1 because only the retry click calls reload; the first page comes from
        // loadUrl.
        assertEquals(1, page.getReloadInvocations());
    }
}
