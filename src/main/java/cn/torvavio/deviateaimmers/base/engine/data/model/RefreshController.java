/*
 * refreshFeed ignores its arguments and returns this instance, and updateWindow always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class RefreshController {
    public RefreshController refreshFeed(Object a, Object b) { return this; }
    public int updateWindow() { return 0; }
}
