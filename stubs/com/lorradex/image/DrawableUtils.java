// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.image;

public class DrawableUtils {
    public static android.graphics.drawable.Drawable toDrawable(android.graphics.Bitmap a0) { return null; }
}
