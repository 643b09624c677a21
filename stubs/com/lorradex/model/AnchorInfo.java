// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AnchorInfo extends com.lorradex.interaction.ClickInfo {
    public float downX;
    public float downY;
    public int x;
    public int y;
    public int width;
    public int height;
    public com.lorradex.model.ExtraJson getExtraJson() { return null; }
}
