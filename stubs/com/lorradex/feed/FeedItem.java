// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

public class FeedItem {
    public org.json.JSONObject getData() { return null; }
    public int getViewType() { return 0; }
}
