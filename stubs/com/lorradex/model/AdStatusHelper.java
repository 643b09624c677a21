// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AdStatusHelper {
    public static void setPlayableFinished(com.lorradex.model.AdMaterial a0, boolean a1) {}
    public static boolean isCoverMode(com.lorradex.model.AdMaterial a0) { return false; }
    public static long getMaxRewardDurationMillis() { return 0; }
    public static int getVideoDuration(com.lorradex.model.AdMaterial a0) { return 0; }
    public static void setVideoCompleted(com.lorradex.model.AdMaterial a0, boolean a1) {}
    public static boolean isSkipEnabled(com.lorradex.model.AdMaterial a0) { return false; }
    public static boolean isDirectDownloadEnabled(com.lorradex.model.AdMaterial a0) { return false; }
}
