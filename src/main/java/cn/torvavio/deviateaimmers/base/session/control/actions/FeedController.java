/*
 * refreshFeed returns this so calls can be chained, createEntry returns 0, and hasItems does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class FeedController {
    public int createEntry() { return 0; }
    public void hasItems(Object a) { }
    public FeedController refreshFeed(Object a, Object b) { return this; }
}
