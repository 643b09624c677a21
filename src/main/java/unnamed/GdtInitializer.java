package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.managers.GDTAdSdk;

/** The Tencent (GDT) network: its SDK starts with the app id the ad settings give. */
public class GdtInitializer extends AdRequestInfo {
    @Override
    public void initSdk(Context context, AppInfo appInfo) {
        if (TextUtils.isEmpty(appInfo.getAppId())) {
            return;
        }
        GDTAdSdk.init(context, appInfo.getAppId());
        prepareRequest();
    }
}
