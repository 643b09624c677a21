// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.utils;

public class AesUtils {
    // Without a key nothing can be decrypted.
    public static String decrypt(String content, String key) {
        return null;
    }
}
