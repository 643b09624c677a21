package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;

/** The Kuaishou network: its SDK starts with the app id the ad settings give. */
public class KsInitializer extends AdRequestInfo {
    @Override
    public void initSdk(Context context, AppInfo appInfo) {
        if (KsAdSDK.init(context, appInfo.getAppId())) {
            prepareRequest();
        }
    }
}
