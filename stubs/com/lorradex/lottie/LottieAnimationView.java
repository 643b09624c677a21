// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

public class LottieAnimationView {
    public void removeOnAttachStateChangeListener(OnAttachStateChangeListener a0) {}
    public java.lang.Object addOnAttachStateChangeListener(OnAttachStateChangeListener a0) { return null; }
    public android.view.ViewParent getParent() { return null; }
    public static interface OnAttachStateChangeListener {
    }
}
