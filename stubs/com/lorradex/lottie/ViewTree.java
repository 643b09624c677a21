// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

public class ViewTree {
    public android.view.View findView(java.lang.String a0, java.lang.Object a1) { return null; }
}
