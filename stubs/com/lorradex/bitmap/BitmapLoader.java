// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.bitmap;

public class BitmapLoader {
    public static java.lang.Object load(android.content.Context a0, java.lang.String a1, com.lorradex.callback.ResultCallback<android.graphics.Bitmap> a2, int a3) { return null; }
}
