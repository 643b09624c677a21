/*
 * disableFeed returns 0, and renderFeed ignores its two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class FeedHelper {
    public static int disableFeed() { return 0; }
    public static void renderFeed(Object a, Object b) { }
}
