// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.config;

public class ConfigFlags {
    public static boolean isBlocked() { return false; }
}
