// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AdShowItem extends EasyPlayItem {
    public AdShowItem(String key, String tagId) {
        super(key, tagId);
    }
}
