// Stand-in for the CSJ mediation GDT adapter's init configuration.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationInitConfig {
    private final String appId;
    private final String appKey;

    public MediationInitConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
