// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.net;

public class HttpResponse {
    public java.lang.Object getData() { return null; }
    public java.lang.Object getRawBody() { return null; }
    public java.lang.Object getStatusCode() { return null; }
}
