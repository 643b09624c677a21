// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.source;

public class ApiSource {
    public void release() {}
    public boolean isAvailable() { return false; }
    public com.lorradex.model.MaterialData getIconMaterial() { return null; }
    public java.util.List<com.lorradex.model.MaterialData> getMaterials() { return null; }
    public com.lorradex.model.MaterialData getMainMaterial() { return null; }
    public java.util.List<com.lorradex.model.MaterialDetail> getDetails() { return null; }
    public java.util.List<com.lorradex.model.MaterialData> getExtraMaterials() { return null; }
}
