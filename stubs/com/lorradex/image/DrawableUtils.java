// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.image;

public class DrawableUtils {
    // Null for no bitmap.
    public static android.graphics.drawable.Drawable toDrawable(android.graphics.Bitmap a0) {
        return a0 == null ? null : new android.graphics.drawable.BitmapDrawable(android.content.res.Resources.getSystem(), a0);
    }
}
