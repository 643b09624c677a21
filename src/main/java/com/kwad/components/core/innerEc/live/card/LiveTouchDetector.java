/*
 * Gesture detector for the live card that passes secondary-finger lift events to the presenter and
 * leaves every other event to the base detector.
 */
package com.kwad.components.core.innerEc.live.card;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.kwad.components.core.innerEc.live.widget.LiveGestureDetector;

public final class LiveTouchDetector extends LiveGestureDetector {
    public final LiveCardPresenter outer;

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // A secondary finger lifting goes to the presenter, skipping the base detector.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            return outer.handlePointerUp(motionEvent);
        }
        // Primary touches, moves and the final lift go to the base detector, which drives the
        // listener given at construction.
        return super.onTouchEvent(motionEvent);
    }

    public LiveTouchDetector(LiveCardPresenter liveCardPresenter, Context context, GestureDetector.OnGestureListener onGestureListener) {
        super(context, onGestureListener);
        this.outer = liveCardPresenter;
    }
}
