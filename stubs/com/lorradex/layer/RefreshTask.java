// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

// Redraws an image layer's animation view every 40 ms while its image plays.
public class RefreshTask implements java.lang.Runnable {
    private final ImageLayer layer;

    public RefreshTask(ImageLayer layer) {
        this.layer = layer;
    }

    public void run() {
        if (layer.animationView != null) {
            layer.animationView.invalidate();
            layer.handler.postDelayed(this, 40);
        }
    }
}
