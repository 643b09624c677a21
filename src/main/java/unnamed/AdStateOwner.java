package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

/** The mediation loader of Tencent banners and the state of each banner it loads. */
public class AdStateOwner {
    /** One banner: the view, and whether its load result was passed on yet. */
    public static class BannerState extends MediationBaseAdBridge {
        public final AdStateOwner loaderHolder;
        public UnifiedBannerView ad;
        public boolean notified;

        public BannerState(AdStateOwner loaderHolder) {
            this.loaderHolder = loaderHolder;
        }

        /** The mediation asks the banner for its view (a View) or to go away (anything else). */
        @Override
        public <T> T applyFunction(int id, SparseArray<Object> input, Class<T> output) {
            if (output != null && ad != null && output.isInstance(ad)) {
                return output.cast(ad);
            }
            if (ad != null && output == Void.class) {
                ad.destroy();
            }
            return null;
        }
    }

    public final MediationAdLoaderBaseFunction loader;

    public AdStateOwner(MediationAdLoaderBaseFunction loader) {
        this.loader = loader;
    }
}
