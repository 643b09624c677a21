/*
 * createMessage returns the empty string, and refreshFeed returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class FeedController {
    public String createMessage() { return ""; }
    public FeedController refreshFeed(Object a, Object b) { return this; }
}
