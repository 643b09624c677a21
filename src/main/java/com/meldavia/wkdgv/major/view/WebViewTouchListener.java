/*
 * Touch listener for an ObservableWebView that tells taps apart from drags and forwards taps to
 * the web view's mOnClickListener. onTouch moves a small state machine through the released,
 * touched, dragging and undefined states, and counts move events since the last down. On release,
 * only a drag with more than five moves counts as a scroll; any other sequence counts as a click.
 * It always returns false.
 */
package com.meldavia.wkdgv.major.view;

import android.view.MotionEvent;
import android.view.View;

import unnamed.UtilHelpers;

/**
 * 该类可以判断手指滑动事件（FingerGesture），同时还识别了点击事件（Click），也可以
 * 过滤掉滑动时发生的一些点击事件。
 */

public class WebViewTouchListener implements View.OnTouchListener {
    public static final int FINGER_RELEASED = 0;
    public static final int FINGER_TOUCHED = 1;
    public static final int FINGER_DRAGGING = 2;
    public static final int FINGER_UNDEFINED = 3;
    /**
     * Holds one of the FINGER_ constants; it starts at FINGER_RELEASED and goes back to it on
     * every ACTION_UP.
     */
    private int fingerState;
    /**
     * Reset on each ACTION_DOWN, so it counts moves within the current gesture only.
     */
    private int mMoveEventNumber;
    public final ObservableWebView webView;

    public WebViewTouchListener(ObservableWebView webView) {
        this.webView = webView;
        fingerState = FINGER_RELEASED;
        mMoveEventNumber = 0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        long startTime = System.currentTimeMillis();
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mMoveEventNumber = 0;
                if (fingerState == FINGER_RELEASED) {
                    fingerState = FINGER_TOUCHED;
                } else {
                    fingerState = FINGER_UNDEFINED;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                ++mMoveEventNumber;
                if (fingerState == FINGER_TOUCHED || fingerState == FINGER_DRAGGING) {
                    fingerState = FINGER_DRAGGING;
                } else {
                    fingerState = FINGER_UNDEFINED;
                }
                break;

            case MotionEvent.ACTION_UP:
                // Example: down, three moves, up ends in DRAGGING with a count of 3, which is not
                // above 5, so the click fires. Down, six moves, up counts as a drag and no click
                // fires.
                if (fingerState == FINGER_DRAGGING && mMoveEventNumber > 5) {
                    fingerState = FINGER_RELEASED;
                } else {
                    fingerState = FINGER_RELEASED;
                    if (webView.mOnClickListener != null) {
                        webView.mOnClickListener.onClick(webView);
                    }
                }
                break;

            // getAction is not masked, so ACTION_CANCEL and multi-pointer actions all land here; a
            // later ACTION_UP from UNDEFINED takes the click branch.
            default:
                fingerState = FINGER_UNDEFINED;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100432L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        // Returning false leaves the event unconsumed, so the web view still scrolls and handles
        // the touch itself.
        return false;
    }
}
