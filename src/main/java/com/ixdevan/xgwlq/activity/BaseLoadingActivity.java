/*
 * Adds a lazily built loading overlay to page Activities. The first showLoading puts a
 * full-screen, clickable frame with a centred spinner on the window's decor view. Later calls only
 * make it visible again, and hideLoading hides it without removing it.
 */
package com.ixdevan.xgwlq.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.meldavia.wkdgv.base.BaseActivity;

/**
 * 带加载框的页面基类
 */
public abstract class BaseLoadingActivity<VB> extends BaseActivity {
    public VB binding;
    public View loadingView;

    /** Shows a progress indicator over the content. */
    public void showLoading() {
        // The overlay is built once and reused, because hideLoading only sets it to GONE.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return;
        }
        FrameLayout overlay = new FrameLayout(this);
        // Clickable so that taps on the overlay are consumed instead of reaching the content
        // beneath it.
        overlay.setClickable(true);
        ProgressBar progressBar = new ProgressBar(this);
        overlay.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ((ViewGroup) getWindow().getDecorView()).addView(overlay,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = overlay;
    }

    public void hideLoading() {
        // Before the first showLoading there is nothing to hide, so the call does nothing.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }
}
