/*
 * A static method that takes one object, ignores it, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.playback.model;

public class FeedService {
    public static void resetFeed(Object a) { }
}
