/*
 * refreshFeed returns this for chaining, and updateFeed returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class FeedController {
    public FeedController refreshFeed(Object a, Object b) { return this; }
    public int updateFeed() { return 0; }
}
