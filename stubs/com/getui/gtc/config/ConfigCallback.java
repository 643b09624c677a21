// Stand-in for the Getui GTC (device info) SDK's config change callback.
package com.getui.gtc.config;

import java.util.Map;

public interface ConfigCallback {
    void onConfigChanged(Map<String, String> prevConfig, Map<String, String> currConfig);

    void onFailure(String errorMessage);
}
