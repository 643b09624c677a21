// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.response;

public class HttpResponse {
    public boolean isSuccess() { return false; }
    public java.lang.String getMessage() { return null; }
    public java.lang.Object getCode() { return null; }
    public java.lang.Object getBody() { return null; }
}
