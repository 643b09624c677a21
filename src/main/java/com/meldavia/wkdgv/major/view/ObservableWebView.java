package com.meldavia.wkdgv.major.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import wendu.dsbridge.DWebView;

/**
 * The web view of the in-app browser. Touches go through WebViewTouchListener, which reports a tap
 * (not a drag) to the click listener set on the view.
 */
public class ObservableWebView extends DWebView {
    public OnClickListener mOnClickListener;

    public ObservableWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("ClickableViewAccessibility")
    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new WebViewTouchListener(this));
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    /** Makes the object's @JavascriptInterface methods callable from the page under its class name (bridge methods through the dispatch). */
    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object) {
        addJavascriptInterface(object, object.getClass().getSimpleName());
        addJavascriptObject(object, object.getClass().getSimpleName());
    }
}
