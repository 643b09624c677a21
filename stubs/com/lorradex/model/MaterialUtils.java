// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class MaterialUtils {
    public static java.lang.Object getEventTag(com.lorradex.model.AdMaterial a0) { return null; }
}
