/*
 * Static switchFeed switches nothing and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class FeedService {
    public static int switchFeed() { return 0; }
}
