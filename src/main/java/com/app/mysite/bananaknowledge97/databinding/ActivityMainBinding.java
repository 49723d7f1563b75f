/*
 * Wraps the inflated main screen layout and holds typed references to its retry button, offline
 * panel, progress bar and web view. Callers either inflate the layout through inflate, which
 * passes the new root to bind, or give an existing root to bind directly. bind looks up each child
 * by ID and throws if any is absent, so every instance it returns has all four fields set.
 */
package com.app.mysite.bananaknowledge97.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mysite.bananaknowledge97.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button btnRetry;
    public final LinearLayout layoutOffline;
    public final ProgressBar progressBar;
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, Button btnRetry, LinearLayout layoutOffline, ProgressBar progressBar,
            WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.layoutOffline = layoutOffline;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent must be non-null when attachToParent is true, since the view is then added to it.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs for its lookups and cast.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so when one returns null it still names that view
        // for the exception. The lookups run in a fixed order, and only the first missing view is
        // reported.
        int id = R.id.btnRetry;
        Button btnRetry = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.layoutOffline;
            LinearLayout layoutOffline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutOffline != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.webView;
                    WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // The cast requires the layout root to be a ConstraintLayout, or it throws
                        // ClassCastException.
                        return new ActivityMainBinding((ConstraintLayout) rootView, btnRetry, layoutOffline,
                                progressBar, webView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
