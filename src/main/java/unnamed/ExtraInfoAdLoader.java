package unnamed;

import android.content.Context;

import java.util.Map;

/** A Kuaishou loader that keeps the media extras the SDK passed through with the ad. */
public class ExtraInfoAdLoader extends BaseAdLoader {
    public Map<String, Object> mediaExtraInfo;

    public ExtraInfoAdLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam,
                             AdLoadListener listener, AdViewConfig container, String tag) {
        super(context, requestInfo, adParam, listener, container, tag);
    }

    public void setMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }
}
