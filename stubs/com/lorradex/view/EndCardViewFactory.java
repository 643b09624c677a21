// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.view;

public class EndCardViewFactory {
    public static android.view.View createFullScreenViewType1(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createFullScreenViewType3(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createFullScreenView(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createDefaultView(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createPortrait2x3(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createSquare(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createPortrait3x2(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createPortrait16x9(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createPortraitDefault(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createLandscape9x16(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createLandscape2x3(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createLandscape3x2(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
    public static android.view.View createLandscapeDefault(com.lorradex.activity.TTBaseVideoActivity a0) { return null; }
}
