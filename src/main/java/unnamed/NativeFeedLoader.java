package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;

/** A loader of a Baidu feed ad. */
public class NativeFeedLoader extends BaseAdLoader2 {
    public NativeResponse response;

    public NativeFeedLoader(Context context, AdRequestInfo requestInfo, AdOptions.SlotListener slotListener,
                            AdConfig6 listener, AdRequest2 container, String slotId) {
        super(context, requestInfo, slotListener, listener, container, slotId);
    }

    public static NativeResponse getResponse(NativeFeedLoader loader) {
        return loader.response;
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.FEED;
    }

    @Override
    protected void doLoad() {
        new BaiduNativeManager(context, slotId).loadFeedAd(getRequestBuilder().build(), new NativeFeedAdListener(this));
    }
}
