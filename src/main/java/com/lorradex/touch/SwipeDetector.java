/*
 * Touch listener that reports a rightward swipe or a tap to an InteractionListener. A down event
 * records the start point; move events fire onTrigger once rightward travel, converted to dp,
 * exceeds minDistance; the up event repeats that check and fires onTap if the finger lifted within
 * 8 px of the start on both axes. After any callback fires, consumed stays true and later events
 * are swallowed.
 */
package com.lorradex.touch;

import android.view.MotionEvent;
import android.view.View;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.core.ContextHolder;
import com.lorradex.listener.InteractionListener;
import com.lorradex.util.ScreenUtils;

@BuildInfo(ids = {0, 1, 1424, 55})
public class SwipeDetector implements View.OnTouchListener {
    public InteractionListener listener;
    public float downX;
    public float downY;
    // Default threshold in dp; constructor values of zero or less keep it.
    public int minDistance = 5;
    public boolean moved;
    public float currentX;
    public float currentY;
    public boolean consumed;
    public boolean tapCandidate = true;

    public SwipeDetector(InteractionListener listener) {
        this(listener, 5);
    }

    /**
     * 创建一个检测向右轻扫的监听器。确保这个监听器被View#setOnTouchListener方法来调用 eg. view.setOnTouchListener(listener)
     *
     * @param listener    listener
     * @param minDistance 最小的滑动距离dp
     */
    public SwipeDetector(InteractionListener listener, int minDistance) {
        this.listener = listener;
        if (minDistance > 0) {
            this.minDistance = minDistance;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Once a callback has fired, every further event is claimed without processing.
        if (consumed) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = event.getX();
                currentY = event.getY();
                // More than 10 px sideways marks the gesture as moved; more than 8 px on either
                // axis rules out a tap.
                if (Math.abs(currentX - downX) > 10) {
                    moved = true;
                }
                if (Math.abs(currentX - downX) > 8 || Math.abs(currentY - downY) > 8) {
                    tapCandidate = false;
                }
                float dx = Math.abs(currentX - downX);
                // Example: with minDistance 5, rightward travel must exceed 5 dp; leftward travel
                // never fires, since currentX must exceed downX.
                int dxdp = ScreenUtils.pxToDp(ContextHolder.getContext(), dx);
                if (currentX > downX && dxdp > minDistance) {
                    if (listener != null) {
                        listener.onTrigger();
                        consumed = true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // A gesture that is neither moved nor a tap candidate, such as 9 px horizontal
                // travel, is left unhandled.
                if (moved || tapCandidate) {
                } else {
                    return false;
                }
                float upX = event.getX(), upY = event.getY();
                // The swipe check here uses the last recorded move position, not the up position.
                float deltaX = Math.abs(currentX - downX);
                int deltaXXDP = ScreenUtils.pxToDp(ContextHolder.getContext(), deltaX);
                if (currentX > downX && deltaXXDP > minDistance) {
                    if (listener != null) {
                        listener.onTrigger();
                        consumed = true;
                    }
                }
                //触摸点击
                deltaX = Math.abs(upX - downX);
                float deltaY = Math.abs(upY - downY);

                // 触摸点
                if (deltaX < 8 && deltaY < 8) {
                    if (listener != null) {
                        listener.onTap();
                        consumed = true;
                    }
                }
                break;
        }
        return true;
    }
}
