/*
 * switchFeed is a static call with an empty body.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class FeedService {
    public static void switchFeed() { }
}
