// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

// A layer's size in the animation's units and the id of the asset it shows.
public class LayerModel {
    private final int width;
    private final int height;
    private final String refId;

    public LayerModel(int width, int height, String refId) {
        this.width = width;
        this.height = height;
        this.refId = refId;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public String getRefId() { return refId; }
}
