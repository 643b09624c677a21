/*
 * Offers one static method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.info;

public class FeedService {
    public static int switchFeed() { return 0; }
}
