// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AdMaterial extends com.lorradex.material.AdMaterial {
    public boolean isLinkPreloadEnabled() { return false; }
    public java.util.List<java.lang.Object> getLinks() { return null; }
    public int getOrientation() { return 0; }
    public float getAspectRatio() { return 0; }
    public int getEndCardType() { return 0; }
    public int getInteractionType() { return 0; }
    public java.lang.String getDownloadUrl() { return null; }
    public static boolean isClickBlocked(java.lang.Object a0) { return false; }
    public int getRewardPercent() { return 0; }
    public java.lang.Object getPlayControllerConfig() { return null; }
    public java.lang.Object getExtraInfo() { return null; }
}
