/*
 * checkFlags does nothing, and switchFeed always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class FeedService {
    public static void checkFlags() { }
    public static int switchFeed() { return 0; }
}
