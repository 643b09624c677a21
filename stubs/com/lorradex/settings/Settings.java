// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.settings;

public class Settings {
    public void load() {}
    public java.lang.Object getNetworkParams() { return null; }
}
