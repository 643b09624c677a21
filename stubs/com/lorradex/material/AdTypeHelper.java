// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.material;

public class AdTypeHelper {
    public static boolean shouldSkipTemplate(com.lorradex.material.AdMaterial a0) { return false; }
    public static com.lorradex.download.DownloadTask getTemplateTask(com.lorradex.material.AdMaterial a0) { return null; }
}
