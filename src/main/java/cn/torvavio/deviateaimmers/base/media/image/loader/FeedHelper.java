/*
 * openHandler ignores its argument and returns a new FilterHandler on each call; renderFeed does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class FeedHelper {
    public static FilterHandler openHandler(Object a) { return new FilterHandler(); }
    public static void renderFeed(Object a, Object b) { }
}
