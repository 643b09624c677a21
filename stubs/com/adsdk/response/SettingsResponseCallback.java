// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.response;

public class SettingsResponseCallback {
    public void onSuccess(com.adsdk.request.RequestReporter a0, com.adsdk.net.HttpResponse a1) {}
    public void onFailure(com.adsdk.request.RequestReporter a0, java.io.IOException a1) {}
}
