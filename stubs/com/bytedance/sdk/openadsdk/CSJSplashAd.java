// Stand-in for the CSJ (Pangle) ad SDK's splash ad: a blank splash view that reports show, click and close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** closeType for a tap on the skip button. */
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    /** closeType for the countdown running out. */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final Context context;
    private final AdSlot slot;
    private final MediationBaseManager manager = new MediationBaseManager();
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        manager.setReady(true);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.blankView(context, () -> {
                SplashAdListener l = listener;
                if (l != null) {
                    l.onSplashAdClick(this);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    SplashAdListener l = listener;
                    if (l != null) {
                        l.onSplashAdShow(CSJSplashAd.this);
                        // The stand-in has no countdown to wait for: its time is over once shown.
                        StandIn.post(() -> l.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_COUNT_DOWN_OVER));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void showSplashView(ViewGroup container) {
        View v = getSplashView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(-1, -1));
    }
}
