/*
 * createFeedLabel returns an empty string; refreshFeed ignores its arguments and returns this.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class FeedController {
    public String createFeedLabel() { return ""; }
    public FeedController refreshFeed(Object a, Object b) { return this; }
}
