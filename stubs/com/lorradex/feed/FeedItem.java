// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

import org.json.JSONObject;

// One item of the template feed: its data and the template (view type) it is drawn with.
public class FeedItem {
    private final JSONObject data;
    private final int viewType;

    public FeedItem(JSONObject data, int viewType) {
        this.data = data;
        this.viewType = viewType;
    }

    public JSONObject getData() {
        return data;
    }

    public int getViewType() {
        return viewType;
    }
}
