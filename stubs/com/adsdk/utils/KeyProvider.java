// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.utils;

public class KeyProvider {
    public static java.lang.String getKey() { return null; }
}
