// Stand-in for the CSJ ad SDK's internal ad item with its meta data.
package com.lorradex.model;

public class AdItem {
    public static class Meta {
        public String type;
    }

    private final Meta meta = new Meta();

    public Meta meta() {
        return meta;
    }
}
