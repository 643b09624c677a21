// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

public class BaseLoadManager {
    public static void startLoad(com.lorradex.adload.BaseLoadManager a0, com.lorradex.request.AdParams a1, com.lorradex.callback.AdLoadCallback a2, long a3, java.lang.String a4, java.lang.String a5) {}
    public void reportResult(java.lang.String a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {}
}
