/*
 * refreshFeed returns this for chaining, createRow yields an empty string, and updateWindow yields
 * zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class FeedController {
    public String createRow() { return ""; }
    public FeedController refreshFeed(Object a, Object b) { return this; }
    public int updateWindow() { return 0; }
}
