// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class VideoInfo {
    public java.lang.Object getVideoUrl() { return null; }
    public java.lang.Object getCacheKey() { return null; }
}
