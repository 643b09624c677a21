// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class UiUtils {
    public static int[] getLocationOnScreen(android.view.View a0) { return null; }
    public static float getDensity(java.lang.Object a0) { return 0; }
    public static float getScaledDensity(java.lang.Object a0) { return 0; }
    public static int[] getViewSize(android.view.View a0) { return null; }
    public static int dpToPx(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
