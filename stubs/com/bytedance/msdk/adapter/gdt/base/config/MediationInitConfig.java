// Stand-in for the CSJ mediation GDT adapter's init configuration.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationInitConfig {
    private final String appId;

    public MediationInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
