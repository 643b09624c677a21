// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.cache;

public class VideoCache {
    public static void preload(java.lang.Object a0, java.lang.Object a1, com.lorradex.cache.CacheCallback a2) {}
}
