// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

public class BaseLayer {
    public com.lorradex.layer.Model model;
    public com.lorradex.layer.ViewTreeProvider viewTreeProvider;
    public BaseLayer(com.lorradex.lottie.LayerSource a0, com.lorradex.layer.LayerModel a1) {}
    public BaseLayer() {}
    public java.lang.Object post(java.lang.Runnable a0) { return null; }
    public void draw(android.graphics.Canvas a0, android.graphics.Matrix a1, int a2) {}
    public void setupDraw(int a0) {}
    public float getAlpha() { return 0; }
}
