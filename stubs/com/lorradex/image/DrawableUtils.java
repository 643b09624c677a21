// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.image;

public class DrawableUtils {
    public static java.lang.Object toDrawable(android.graphics.Bitmap a0) { return null; }
}
