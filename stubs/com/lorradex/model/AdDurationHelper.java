// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AdDurationHelper {
    public static java.lang.String getPageUrl(com.lorradex.model.AdMaterial a0) { return null; }
    public static com.lorradex.intent.AdIntent createIntent(int a0, com.lorradex.model.AdMaterial a1) { return null; }
    public static java.lang.Object getVideo(com.lorradex.model.AdMaterial a0) { return null; }
    public static double getPlayableDuration(com.lorradex.model.AdMaterial a0) { return 0; }
}
