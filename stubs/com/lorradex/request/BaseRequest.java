// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.request;

public class BaseRequest {
    public void url(java.lang.String a0) {}
    public com.lorradex.response.HttpResponse execute() { return null; }
}
