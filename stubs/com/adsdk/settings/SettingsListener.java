// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.settings;

import org.json.JSONObject;

public interface SettingsListener {
    void onSettings(JSONObject settings, JSONObject params, boolean success);

    void onLoad(boolean fromNetwork, JSONObject settings);
}
