// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

public class BlendMode$2 {
    public com.lorradex.layer.BlendMode blendMode;
}
