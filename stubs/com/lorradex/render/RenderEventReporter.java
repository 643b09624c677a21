// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.render;

public class RenderEventReporter {
    public static java.lang.Object reportClick(com.lorradex.model.AdMaterial a0, com.lorradex.model.ClickContext a1, boolean a2, java.lang.Object a3, boolean a4) { return null; }
    public static void reportShow(com.lorradex.model.AdMaterial a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {}
}
