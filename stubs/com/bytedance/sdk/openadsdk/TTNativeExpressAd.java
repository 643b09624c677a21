// Stand-in for the CSJ (Pangle) ad SDK's express (template) ad: render answers with a blank placeholder view whose show and click go through the SDK's render listener; its close mark is the dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.lorradex.dislike.DislikeInteractionCallback;
import com.lorradex.express.ExpressView;
import com.lorradex.express.ExpressViewDelegate;
import com.lorradex.express.LifecycleLoggingCallback;
import com.lorradex.listener.DislikeCallback;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** Interaction type of an ad without an app to download: opens in the browser. */
    public static final int INTERACTION_TYPE_BROWSER = 2;
    /** Interaction type of an ad whose material names an app to download. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    private final Context context;
    private final AdSlot slot;
    private final SdkCore.Material material;
    private final MediationBaseManager manager = new MediationBaseManager();
    /** The SDK's own record of this express ad. */
    private final ExpressView owner = new ExpressView();
    /** The render listener of the ad's view: it binds the shown view and reports its show and clicks. */
    private final ExpressViewDelegate render;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;
    private boolean shown;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot, SdkCore.Material material) {
        this.context = context;
        this.slot = slot;
        this.material = material;
        render = new ExpressViewDelegate(owner, material.meta);
        manager.setReady(true);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public int getInteractionType() {
        return material.isDownload() ? INTERACTION_TYPE_DOWNLOAD : INTERACTION_TYPE_BROWSER;
    }

    /**
     * The close mark was tapped: the dislike shows and its choice (the close itself, without a reason) is told,
     * through the ad's dislike callback that marks its lifecycle.
     */
    private void dislike() {
        TTAdDislike.DislikeInteractionCallback callback = dislikeCallback;
        if (callback == null) {
            return;
        }
        DislikeCallback events = new DislikeCallback(new IMediationDislikeCallback() {
            @Override
            public void onSelected(int position, String value) {
                callback.onSelected(position, value, false);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onShow() {
                callback.onShow();
            }
        });
        DislikeInteractionCallback dislike = new LifecycleLoggingCallback(owner, events,
                new DislikeInteractionCallback(events));
        dislike.onShow();
        dislike.onSelected(0, "", false);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public View getExpressAdView() {
        if (view == null && !destroyed) {
            view = StandIn.blankView(context, () -> {
                ExpressAdInteractionListener l = listener;
                render.onClick(view, 0, null, null);
                if (l != null) {
                    l.onAdClicked(view, getInteractionType());
                }
                SdkCore.click(context, material, downloadListener);
            });
            View close = new View(context);
            close.setOnClickListener(v -> dislike());
            ((ViewGroup) view).addView(close, new ViewGroup.LayoutParams(1, 1));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown) {
                        shown = true;
                        SdkCore.viewAttached(material);
                        SdkCore.shown(material);
                        render.onShow(v);
                        if (listener != null) {
                            listener.onAdShow(v, getInteractionType());
                        }
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandIn.post(() -> {
            if (destroyed || v == null) {
                l.onRenderFail(v, "ad destroyed", 40021);
            } else {
                l.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public void destroy() {
        if (shown && !destroyed) {
            SdkCore.closed(material);
            SdkCore.viewReleased(material);
        }
        destroyed = true;
        manager.setReady(false);
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
