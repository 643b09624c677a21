// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.media;

public class Density {
    // The screen's density: pixels per dp.
    public static float getScale() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
