// Stand-in for the CSJ (Pangle) ad SDK's main-thread delivery: answers reach the app's listeners on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorradex.listener.InteractionListener;
import com.lorradex.touch.SwipeDetector;
import com.lorradex.touch.TapDetector;

final class StandIn {
    /** Id of the area of an ad's view whose taps are clicks (the one the tap detector looks up). */
    static final int TAP_AREA = 0x200008fa;

    private static Handler handler;

    private StandIn() {
    }

    static synchronized void post(Runnable r) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }

    /** A blank placeholder standing where the ad's creative would be; a tap on its area (or its click) runs onClick. */
    static View blankView(Context context, Runnable onClick) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.LTGRAY);
        View area = new View(context);
        area.setId(TAP_AREA);
        view.addView(area, new ViewGroup.LayoutParams(-1, -1));
        area.setOnTouchListener(new TapDetector(touch(onClick), 0, view));
        area.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** A blank splash: a tap on it, or a swipe to the right across it, runs onClick. */
    static View splashView(Context context, Runnable onClick) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnTouchListener(new SwipeDetector(touch(onClick)));
        return view;
    }

    private static InteractionListener touch(Runnable onClick) {
        return new InteractionListener() {
            @Override
            public void onTrigger() {
                onClick.run();
            }

            @Override
            public void onTap() {
                onClick.run();
            }
        };
    }
}
