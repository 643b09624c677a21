// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class ScreenUtils {
    public static int pxToDp(java.lang.Object a0, float a1) { return 0; }
}
