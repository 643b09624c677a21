/*
 * disableFeed and renderFeed are static, keep no state and return 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class FeedHelper {
    public static int disableFeed() { return 0; }
    public static int renderFeed(Object a, Object b) { return 0; }
}
