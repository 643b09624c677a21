package unnamed;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

/** Starts the Tencent adapter of the mediation once, with the app id the mediation hands over. */
public class MediationInitializer {
    public volatile String appId;
    public volatile boolean initialized;

    public synchronized void initialize(MediationInitConfig config) {
        if (initialized || config == null) {
            return;
        }
        appId = config.getAppId();
        initialized = appId != null && !appId.isEmpty();
    }
}
