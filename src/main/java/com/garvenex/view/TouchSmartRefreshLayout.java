/*
 * SmartRefreshLayout subclass that calls init on the shared LogTags instance before each touch
 * event, then dispatches it normally with the result unchanged.
 */
package com.garvenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import unnamed.LogTags;

/**
 * 触屏智能刷新布局
 */
public class TouchSmartRefreshLayout extends SmartRefreshLayout {

    public TouchSmartRefreshLayout(Context context) {
        super(context);
    }

    public TouchSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchSmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs for every MotionEvent, each move included, so init repeats many times in one
        // gesture.
        LogTags.instance.init();
        return super.dispatchTouchEvent(ev);
    }
}
