// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.render;

// Logs the rendered ad's show and click reports (no network).
public class RenderEventReporter {
    public static java.lang.Object reportClick(com.lorradex.model.AdMaterial a0, com.lorradex.model.ClickContext a1, boolean a2, java.lang.Object a3, boolean a4) {
        android.util.Log.d("RenderEventReporter", "click");
        return null;
    }

    public static void reportShow(com.lorradex.model.AdMaterial a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {
        android.util.Log.d("RenderEventReporter", "show");
    }
}
