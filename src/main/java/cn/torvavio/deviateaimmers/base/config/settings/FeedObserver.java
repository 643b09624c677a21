/*
 * toggleFeed makes a new FeedObserver on each call and ignores both arguments; hideRegion returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class FeedObserver {
    public int hideRegion(Object a, Object b, Object c) { return 0; }
    public static FeedObserver toggleFeed(Object a, Object b) { return new FeedObserver(); }
}
