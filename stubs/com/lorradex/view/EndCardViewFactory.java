// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.view;

public class EndCardViewFactory {
    public static android.view.View createFullScreenViewType1(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createFullScreenViewType3(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createFullScreenView(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createDefaultView(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createPortrait2x3(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createSquare(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createPortrait3x2(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createPortrait16x9(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createPortraitDefault(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createLandscape9x16(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createLandscape2x3(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createLandscape3x2(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static java.lang.Object createLandscapeDefault(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
}
