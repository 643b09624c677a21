/*
 * refreshFeed returns the same instance, syncFeed returns 0, and updateFeed does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class FeedController {
    public FeedController refreshFeed(Object a, Object b) { return this; }
    public int syncFeed(Object a, Object b) { return 0; }
    public void updateFeed() { }
}
