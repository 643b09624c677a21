// Stand-in for the Baidu Mobads SDK's init configuration: init succeeds without network.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static volatile BDAdConfig current;
    private final Context context;
    private final String appName;
    private final String appsid;
    private boolean initialized;

    BDAdConfig(Context context, String appName, String appsid) {
        this.context = context;
        this.appName = appName;
        this.appsid = appsid;
    }

    public static BDAdConfig getCurrent() {
        return current;
    }

    public String getAppsid() {
        return appsid;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void init() {
        initialized = true;
        current = this;
    }

    public static class Builder {
        private String appName;
        private String appsid;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(context, appName, appsid);
        }
    }
}
