// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.utils;

public class KeyProvider {
    // The SDK's settings key is not part of this build: there is none.
    public static String getKey() {
        return null;
    }
}
