// Stand-in for the Kuaishou ad SDK's live-stream card: its touches go through the bundled touch detector; a second finger lifting closes it.
package com.kwad.components.core.innerEc.live.card;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.kwad.sdk.core.JsonBean;

public class LiveCardPresenter {
    private final LiveTouchDetector touchDetector;
    private final JsonBean jsonBridge = new LiveCardJsonBridge(this);
    private boolean closedByPointerUp;

    public LiveCardPresenter(Context context) {
        touchDetector = new LiveTouchDetector(this, context, new GestureDetector.SimpleOnGestureListener());
    }

    public void attach(View cardView) {
        cardView.setOnTouchListener((v, event) -> touchDetector.onTouchEvent(event));
    }

    public JsonBean getJsonBridge() {
        return jsonBridge;
    }

    public boolean handlePointerUp(MotionEvent event) {
        closedByPointerUp = true;
        return true;
    }

    public boolean isClosedByPointerUp() {
        return closedByPointerUp;
    }
}
