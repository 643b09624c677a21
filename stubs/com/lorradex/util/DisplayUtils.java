// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class DisplayUtils {
    public static java.lang.Object dpToPx(java.lang.Object a0, float a1) { return null; }
}
