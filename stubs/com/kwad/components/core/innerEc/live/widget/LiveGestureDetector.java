// Stand-in for the Kuaishou ad SDK's live-card gesture detector.
package com.kwad.components.core.innerEc.live.widget;

import android.content.Context;
import android.view.GestureDetector;

public class LiveGestureDetector extends GestureDetector {
    public LiveGestureDetector(Context context, OnGestureListener listener) {
        super(context, listener);
    }
}
