// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.core;

public class AppContextHolder {
    public static java.lang.Object getContext() { return null; }
}
