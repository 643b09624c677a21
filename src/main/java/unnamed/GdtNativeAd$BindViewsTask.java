/*
 * Holds the arguments of one view-binding call so that GdtNativeAd.bindNativeViews can run later
 * as a Runnable. When run, it passes the activity, the container and the three view lists on
 * unchanged, and first turns the stored binder object into a view binder.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;

import java.util.List;

/** Binds the ad to the app's views on the SDK's thread. */
public class GdtNativeAd$BindViewsTask implements Runnable {
    public final GdtNativeAd ad;
    public final Activity activity;
    public final ViewGroup container;
    public final List<View> clickViews;
    public final List<View> creativeViews;
    public final List<View> extraClickViews;
    public final Object binder;

    public GdtNativeAd$BindViewsTask(GdtNativeAd ad, Activity activity, ViewGroup container, List<View> clickViews,
                                     List<View> creativeViews, List<View> extraClickViews, Object binder) {
        this.ad = ad;
        this.activity = activity;
        this.container = container;
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
        this.extraClickViews = extraClickViews;
        this.binder = binder;
    }

    @Override
    public void run() {
        // covertToFunction wraps the binder, and ImageViewBinder.toViewBinder applies the result
        // to an empty SparseArray. A null function, or a result that is not a MediationViewBinder,
        // gives a null binder.
        ad.bindNativeViews(activity, container, clickViews, creativeViews, extraClickViews,
                ImageViewBinder.toViewBinder(AdnAdapterBridgeWrapper.covertToFunction(binder)));
    }
}
