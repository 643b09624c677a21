// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.bridge;

public class BridgeManager {
    public BridgeManager(java.lang.Object a0) {}
    public BridgeManager() {}
}
