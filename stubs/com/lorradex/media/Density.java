// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.media;

public class Density {
    public static float getScale() { return 0; }
}
