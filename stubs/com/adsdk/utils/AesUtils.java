// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.utils;

public class AesUtils {
    public static java.lang.String decrypt(java.lang.String a0, java.lang.String a1) { return null; }
}
