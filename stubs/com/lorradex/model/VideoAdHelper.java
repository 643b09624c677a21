// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class VideoAdHelper {
    public static boolean isEndCardVideo(com.lorradex.model.AdMaterial a0) { return false; }
}
