// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.touch;

public class AreaTouchListener {
    public static void setViewRef(com.lorradex.touch.AreaTouchListener a0, java.lang.ref.SoftReference<android.view.View> a1) {}
}
