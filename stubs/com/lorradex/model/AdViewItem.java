// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AdViewItem extends EasyPlayItem {
    public AdViewItem(String key, String tagId) {
        super(key, tagId);
    }
}
