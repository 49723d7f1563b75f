/*
 * Shows one fixed site in a full-screen WebView and keeps a progress bar and an offline panel in
 * step with it. The chrome client drives the bar from load progress, the view client reveals the
 * panel when the main page fails, and the retry button hides the panel and reloads. All shared
 * state lives in the binding, which each callback captures.
 */
package com.app.mysite.bananaknowledge97;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.mysite.bananaknowledge97.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    /**
     * Package-private so the test can check which URL was loaded first.
     */
    static final String SITE_URL = "https://bananaknowledge97.mysite.app/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // The bar hides only at exactly 100, so progress 40 keeps it visible and 100
                // removes it from layout.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a main-frame failure shows the panel; a failing subresource such as an
                // image leaves the page as it is.
                if (request.isForMainFrame()) {
                    binding.layoutOffline.setVisibility(View.VISIBLE);
                }
            }
        });
        // Reload retries the current page, and if it fails again onReceivedError shows the panel
        // again.
        binding.btnRetry.setOnClickListener(button -> {
            binding.layoutOffline.setVisibility(View.GONE);
            binding.webView.reload();
        });
        binding.webView.loadUrl(SITE_URL);
    }
}
