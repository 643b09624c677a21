// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.response;

public interface ResponseListener {
    void onFailed(int a0, java.lang.String a1, java.lang.Throwable a2);
    void onSuccess(com.lorradex.response.Response2 a0);
}
