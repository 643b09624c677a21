/*
 * The static refreshFeed takes one object and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class FeedListener {
    public static void refreshFeed(Object a) { }
}
