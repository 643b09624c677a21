// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.request;

// The request a response belongs to.
public class RequestReporter {
    public final String url;

    public RequestReporter(String url) {
        this.url = url;
    }
}
