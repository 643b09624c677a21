/*
 * refreshFeed returns this for chaining and pauseFeed does nothing, so any chain of them has no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class FeedController {
    public void pauseFeed() { }
    public FeedController refreshFeed(Object a, Object b) { return this; }
}
