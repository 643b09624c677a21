// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AdTypeHelper {
    public static boolean hasTemplate(com.lorradex.model.AdMaterial a0) { return false; }
    public static boolean hasVideo(com.lorradex.model.AdMaterial a0) { return false; }
    public static com.lorradex.model.VideoInfo getVideoInfo(com.lorradex.model.AdMaterial a0) { return null; }
    public static int getPlayableType(com.lorradex.model.AdMaterial a0) { return 0; }
}
