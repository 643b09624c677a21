/*
 * handleIntent returns 0 and refreshFeed returns this, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class FeedController {
    public int handleIntent(Object a, Object b) { return 0; }
    public FeedController refreshFeed(Object a, Object b) { return this; }
}
