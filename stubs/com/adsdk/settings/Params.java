// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.settings;

public class Params {
    public void put(java.lang.String a0, int a1) {}
}
