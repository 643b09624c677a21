package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A Kuaishou native ad bound to the view it is shown in; its show and click go to the placement. */
public class NativeAdHolder implements AdEventListener<KsNativeAd> {
    public final KsNativeAd ad;
    public final ViewGroup view;
    public final AdConfig6 listener;
    public final List<String> urls = new ArrayList<>();

    public NativeAdHolder(KsNativeAd ad, ViewGroup view, AdConfig6 listener) {
        this.ad = ad;
        this.view = view;
        this.listener = listener;
    }

    /** Lets the SDK count the show and the clicks on the view. */
    public void bind() {
        ad.registerViewForInteraction(view, Collections.<View>singletonList(view), new KsAdListener(this));
    }

    @Override
    public List<KsNativeAd> getItems() {
        return Collections.singletonList(ad);
    }

    @Override
    public List<String> getUrlList() {
        return urls;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onAdClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
