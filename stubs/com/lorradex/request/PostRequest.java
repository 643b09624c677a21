// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.request;

public class PostRequest extends com.lorradex.request.BaseRequest {
    public void params(java.util.Map<java.lang.String,java.lang.String> a0) {}
    public void url(java.lang.String a0) {}
    public void body(java.lang.String a0, byte[] a1) {}
    public com.lorradex.response.HttpResponse execute() { return null; }
}
