package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;

/** The Tencent adapter of the mediation: starts the GDT SDK once, with the app id the mediation hands over. */
public class MediationInitializer {
    private final Context context;
    public volatile boolean initialized;

    public MediationInitializer(Context context) {
        this.context = context;
    }

    public synchronized void initialize(MediationInitConfig config) {
        if (initialized || config == null || TextUtils.isEmpty(config.getAppId())) {
            return;
        }
        GDTAdSdk.init(context, config.getAppId());
        initialized = true;
    }
}
