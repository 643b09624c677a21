// Stand-in for the Baidu Mobads SDK's feed loader: a load answers with one blank ad through the listener passed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> responses);

        void onNativeFail(int errorCode, String message, NativeResponse response);

        void onNoAd(int errorCode, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    /** Error code for a request the stand-in can't serve. */
    public static final int ERROR_NO_PLACE_ID = 1040001;

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.validId(adPlaceId)) {
                listener.onNoAd(ERROR_NO_PLACE_ID, "ad place id is empty", null);
                return;
            }
            List<NativeResponse> list = new ArrayList<>();
            list.add(new BlankResponse());
            listener.onNativeLoad(list);
        });
    }

    private static final class BlankResponse implements NativeResponse {
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public String getECPMLevel() {
            return "";
        }

        @Override
        public int getPECPM() {
            return 0;
        }

        @Override
        public boolean isNeedDownloadApp() {
            return false;
        }

        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            if (listener == null) {
                return;
            }
            List<View> all = new ArrayList<>();
            if (clickViews != null) {
                all.addAll(clickViews);
            }
            if (creativeViews != null) {
                all.addAll(creativeViews);
            }
            for (View v : all) {
                if (v != null) {
                    v.setOnClickListener(x -> listener.onAdClick());
                }
            }
            if (container != null) {
                if (container.isAttachedToWindow()) {
                    StandIn.post(listener::onADExposed);
                } else {
                    container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                            v.removeOnAttachStateChangeListener(this);
                            listener.onADExposed();
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                        }
                    });
                }
            }
        }
    }
}
