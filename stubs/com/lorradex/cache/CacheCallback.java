// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.cache;

public class CacheCallback {
    public void onComplete(java.lang.Object a0) {}
}
