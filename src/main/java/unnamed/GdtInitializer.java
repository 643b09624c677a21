package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

/** The Tencent (GDT) network: the mediation's Tencent adapter starts its SDK with the app id the ad settings give. */
public class GdtInitializer extends AdRequestInfo {
    private MediationInitializer adapter;

    @Override
    public void initSdk(Context context, AppInfo appInfo) {
        if (adapter == null) {
            adapter = new MediationInitializer(context);
        }
        new MediationInitTask(adapter, new MediationInitConfig(appInfo.getAppId())).run();
        if (adapter.initialized) {
            prepareRequest();
        }
    }
}
