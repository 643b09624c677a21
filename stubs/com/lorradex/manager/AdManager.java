// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.manager;

public class AdManager {
    public com.lorradex.manager.Tracker getTracker() { return null; }
}
