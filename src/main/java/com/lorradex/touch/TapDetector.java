/*
 * Touch listener that fires onTrigger on release when the press began inside a target view's
 * on-screen bounds. The target is looked up by id inside the parent in a task posted to the
 * parent's queue, and held only softly; until then, or after collection, the bounds are empty and
 * contain no point, so releases are ignored. A release moved at least slop on both axes triggers;
 * otherwise a press under 200 ms or movement under 3 px on both axes triggers.
 */
package com.lorradex.touch;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.listener.InteractionListener;

import java.lang.ref.SoftReference;

@BuildInfo(ids = {0, 1, 1424, 11})
public class TapDetector implements View.OnTouchListener {
    public static int defaultSlop = 10;
    public InteractionListener callback;
    // Constructor values of zero or less keep defaultSlop.
    public int slop = defaultSlop;
    public float downX;
    public float downY;
    public RectF bounds = new RectF();
    public long downTime = 0l;
    public final int maxTapMillis = 200;
    // Used as a pixel threshold in the release check, not as a count.
    public final int maxTapCount = 3;
    // Soft reference so the detector does not keep the view alive; starts empty.
    public SoftReference<ViewGroup> viewRef = new SoftReference<>(null);

    public TapDetector(InteractionListener callback, int slop, ViewGroup parentView) {
        this.callback = callback;
        if (slop > 0) {
            this.slop = slop;
        }
        if (parentView != null) {
            parentView.post(new Runnable() {
                @Override
                public void run() {
                    View view = parentView.findViewById(0x200008fa);
                    setViewRef(TapDetector.this, new SoftReference<>(view));
                }
            });
        }
    }

    public static SoftReference setViewRef(TapDetector detector, SoftReference viewRef) {
        detector.viewRef = viewRef;
        return viewRef;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Bounds are recaptured at each press in screen coordinates, matching getRawX and
                // getRawY.
                this.bounds = getScreenBounds(viewRef.get());
                this.downX = event.getRawX();
                this.downY = event.getRawY();
                this.downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                if (bounds != null && !bounds.contains(downX, downY)) {
                    return false;
                }
                float upX = event.getRawX();
                float upY = event.getRawY();
                float dX = Math.abs(upX - this.downX);
                float dY = Math.abs(upY - this.downY);
                // Example with slop 10: dx 15 and dy 12 trigger at once; dx 15 and dy 4 reach the
                // else branch, triggering only if the press lasted under 200 ms, since dx is not
                // below 3.
                if (!(dX < slop) && !(dY < slop)) {
                    if (callback != null) {
                        this.callback.onTrigger();
                    }
                } else if (System.currentTimeMillis() - this.downTime < maxTapMillis || dX < maxTapCount && dY < maxTapCount) {
                    if (callback != null) {
                        this.callback.onTrigger();
                    }
                }
                break;
        }
        return true;
    }

    private RectF getScreenBounds(View view) {
        if (view == null) {
            return new RectF();
        }
        int[] xy = new int[2];
        // Fills the screen x and y of the view's top-left corner.
        view.getLocationOnScreen(xy);
        return new RectF(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }
}
