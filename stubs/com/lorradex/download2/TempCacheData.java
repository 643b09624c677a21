// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download2;

public class TempCacheData {
    public java.lang.Object get(java.lang.String a0) { return null; }
    public void remove(java.lang.String a0) {}
}
