// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.provider;

public interface MaterialProvider {
    void release();
    boolean isAvailable();
    com.lorradex.material.MaterialItem getIconItem();
    java.util.List<com.lorradex.material.MaterialItem> getItems();
    com.lorradex.material.MaterialItem getMainItem();
    java.util.List<com.lorradex.material.MaterialSlot> getSlots();
    java.util.List<com.lorradex.material.MaterialItem> getExtraItems();
}
