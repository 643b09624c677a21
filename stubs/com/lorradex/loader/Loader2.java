// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.loader;

public class Loader2 {
    public void notifyFailed(int a0, java.lang.String a1, java.lang.Throwable a2, java.lang.Object a3) {}
    public void notifySuccess(com.lorradex.response.Response2 a0, java.lang.Object a1) {}
}
