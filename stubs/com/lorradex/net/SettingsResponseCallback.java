// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.net;

public class SettingsResponseCallback {
    public void onResponse(com.lorradex.report.RequestReporter a0, com.lorradex.http.HttpResponse a1) {}
    public void onFailure(com.lorradex.report.RequestReporter a0, java.io.IOException a1) {}
}
