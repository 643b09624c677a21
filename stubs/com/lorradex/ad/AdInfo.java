// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ad;

public class AdInfo {
    public java.lang.Object getId() { return null; }
    public java.lang.Object getExtra() { return null; }
    public java.lang.Object getPackageName() { return null; }
    public java.lang.Object getOpenUrl() { return null; }
}
