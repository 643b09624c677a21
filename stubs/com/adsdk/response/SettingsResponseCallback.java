// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.response;

import com.adsdk.net.HttpResponse;
import com.adsdk.request.RequestReporter;

import java.io.IOException;

public abstract class SettingsResponseCallback {
    public abstract void onSuccess(RequestReporter reporter, HttpResponse response);

    public abstract void onFailure(RequestReporter reporter, IOException exception);
}
