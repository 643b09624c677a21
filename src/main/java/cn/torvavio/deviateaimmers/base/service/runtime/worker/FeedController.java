/*
 * refreshFeed returns this for chaining, and syncFeed ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class FeedController {
    public FeedController refreshFeed(Object a, Object b) { return this; }
    public int syncFeed(Object a, Object b) { return 0; }
}
