/*
 * refreshFeed returns this for chaining, and syncFeed returns false for any arguments.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class FeedController {
    public FeedController refreshFeed(Object a, Object b) { return this; }
    public boolean syncFeed(Object a, Object b) { return false; }
}
