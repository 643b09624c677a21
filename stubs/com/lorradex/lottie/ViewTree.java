// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

import android.view.View;

// The views under a root, found by their tags.
public class ViewTree {
    private final View root;

    public ViewTree(View root) {
        this.root = root;
    }

    public android.view.View findView(java.lang.String a0, java.lang.Object a1) { return root.findViewWithTag(a0); }
}
