// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.tracking;

public class AdSessionTrackerBase {
    public java.lang.Object setExtras(java.lang.Object a0) { return null; }
}
