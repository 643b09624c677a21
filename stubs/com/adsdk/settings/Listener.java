// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.settings;

public class Listener {
    public void onSettings(org.json.JSONObject a0, org.json.JSONObject a1, boolean a2) {}
    public void onLoad(boolean a0, java.lang.Object a1) {}
}
