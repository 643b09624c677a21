/*
 * refreshFeed returns this for chaining; syncDigest ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class FeedController {
    public FeedController refreshFeed(Object a, Object b) { return this; }
    public int syncDigest(Object a, Object b) { return 0; }
}
