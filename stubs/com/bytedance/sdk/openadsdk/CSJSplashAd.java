// Stand-in for the CSJ (Pangle) ad SDK's splash ad: a blank splash view, shown through the SDK's splash bridge, that reports show, click and close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.lorradex.ads.SplashAd;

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
    private final SdkCore.Material material;
    private final MediationBaseManager manager = new MediationBaseManager();
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot, SdkCore.Material material) {
        this.context = context;
        this.slot = slot;
        this.material = material;
        manager.setReady(true);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    /**
     * The view is a blank one built once and reused, with no skip button, so this stub never
     * closes with CLOSE_TYPE_CLICK_SKIP, which the SDK's splash reports when its skip button is
     * tapped.
     */
    public View getSplashView() {
        if (view == null) {
            view = StandIn.splashView(context, () -> {
                SplashAdListener l = listener;
                if (l != null) {
                    l.onSplashAdClick(this);
                }
                SdkCore.click(context, material, null);
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    SdkCore.viewAttached(material);
                    SdkCore.shown(material);
                    SplashAdListener l = listener;
                    if (l != null) {
                        l.onSplashAdShow(CSJSplashAd.this);
                    }
                    // The stand-in has no countdown to wait for: its time is over once shown.
                    StandIn.post(() -> {
                        SdkCore.closed(material);
                        SdkCore.viewReleased(material);
                        if (l != null) {
                            l.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_COUNT_DOWN_OVER);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /** The SDK's splash bridge shows the splash: its show request (6152) carries the container (20060). */
    public void showSplashView(ViewGroup container) {
        new SplashAd(() -> SdkCore.log("splash show " + material.key), request -> {
            if (Integer.valueOf(6152).equals(request.get(-99999987))) {
                ViewGroup into = (ViewGroup) request.get(20060);
                View v = getSplashView();
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                into.removeAllViews();
                into.addView(v, new ViewGroup.LayoutParams(-1, -1));
            }
            return null;
        }).showSplashAd(container);
    }
}
