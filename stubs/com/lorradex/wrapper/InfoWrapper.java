// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.wrapper;

public class InfoWrapper implements com.lorradex.material.MaterialItem {
    public InfoWrapper(com.lorradex.model.MaterialData a0) {}
    public InfoWrapper() {}
}
