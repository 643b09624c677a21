/*
 * refreshFeed returns this so calls can chain, and pauseSpool does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class RefreshController {
    public void pauseSpool() { }
    public RefreshController refreshFeed(Object a, Object b) { return this; }
}
