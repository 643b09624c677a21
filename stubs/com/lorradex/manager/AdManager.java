// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.manager;

public class AdManager {
    public java.lang.Object getTracker() { return null; }
}
