// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.config;

public class ConfigFlags {
    private static volatile boolean blocked;

    public static boolean isBlocked() {
        return blocked;
    }
}
