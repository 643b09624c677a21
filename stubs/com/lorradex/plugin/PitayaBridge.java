// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

public interface PitayaBridge {
    void init(android.content.Context a0, java.util.function.Function a1);
    boolean isPitayaEnvAvailable();
    boolean isPitayaInitSuccess();
    void onAppLogEvent(java.lang.String a0, org.json.JSONObject a1);
    void queryPackage(java.lang.String a0, java.util.function.Function a1);
    void runTask(java.lang.String a0, org.json.JSONObject a1, java.util.function.Function a2);
}
