// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.request;

public class GetRequest extends com.lorradex.request.BaseRequest {
    public void addParam(java.lang.String a0, java.lang.String a1) {}
}
