// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

public class Model {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public java.lang.Object getRefId() { return null; }
}
