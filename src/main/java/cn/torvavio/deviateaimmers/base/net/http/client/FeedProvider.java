/*
 * parseFeed takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class FeedProvider {
    public void parseFeed() { }
}
