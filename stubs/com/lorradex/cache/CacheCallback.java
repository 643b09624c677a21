// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.cache;

public class CacheCallback extends com.lorradex.listener.SaveListener {
    public void onComplete(java.lang.Object a0) {}
}
