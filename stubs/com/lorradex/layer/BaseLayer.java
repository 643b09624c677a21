// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

import android.os.Handler;
import android.os.Looper;

// A layer of an animation: its model, the source whose views it draws, and its alpha while drawn.
public class BaseLayer implements LayerHost {
    public com.lorradex.layer.LayerModel model;
    public com.lorradex.layer.ViewTreeProvider viewTreeProvider;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private float alpha = 1.0f;

    public BaseLayer(com.lorradex.lottie.LayerSource a0, com.lorradex.layer.LayerModel a1) {
        this.viewTreeProvider = a0;
        this.model = a1;
    }
    public boolean post(java.lang.Runnable a0) { return mainHandler.post(a0); }
    public void draw(android.graphics.Canvas a0, android.graphics.Matrix a1, int a2) {}
    // The parent's alpha, 0 to 255.
    public void setupDraw(int a0) { alpha = a0 / 255.0f; }
    public float getAlpha() { return alpha; }
    // A base layer puts no view of its own into its host.
    @Override
    public boolean isAttached() { return false; }
}
