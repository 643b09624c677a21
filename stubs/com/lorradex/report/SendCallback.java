// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

public interface SendCallback {
    void onSend(org.json.JSONObject a0) throws org.json.JSONException;
}
