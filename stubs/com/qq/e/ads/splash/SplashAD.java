// Stand-in for the GDT (Tencent ads) SDK's splash: a blank splash that presents, is exposed and dismisses at once.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.StandIn;
import com.qq.e.comm.util.AdErrorConvertor;

public class SplashAD extends LiteAbstractAD {
    /** How long a fetched splash stays valid. */
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    /**
     * Kept but never read, so no fetch timeout applies here, unlike the real SDK, where this
     * bounds how long fetching may take.
     */
    private final int fetchDelay;
    private boolean loaded;
    private boolean zoomOutFinished;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAdOnly() {
        StandIn.post(() -> {
            if (!StandIn.validId(posId)) {
                listener.onNoAD(AdErrorConvertor.formatErrorCode(4001));
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + EXPIRE_MILLIS);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            StandIn.post(() -> listener.onNoAD(AdErrorConvertor.formatErrorCode(5004)));
            return;
        }
        loaded = false;
        FrameLayout view = new FrameLayout(context);
        StandIn.paintBlank(view);
        view.setOnClickListener(v -> listener.onADClicked());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        StandIn.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            // One tick at zero, where the real SDK counts down through the splash time before
            // dismissing.
            listener.onADTick(0);
            listener.onADDismissed();
        });
    }

    public void fetchAndShowIn(ViewGroup container) {
        StandIn.post(() -> {
            if (!StandIn.validId(posId)) {
                listener.onNoAD(AdErrorConvertor.formatErrorCode(4001));
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + EXPIRE_MILLIS);
            showAd(container);
        });
    }

    public void zoomOutAnimationFinish() {
        zoomOutFinished = true;
    }
}
