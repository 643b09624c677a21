/*
 * refreshFeed returns this so calls can chain, and createReport returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class RefreshController {
    public int createReport() { return 0; }
    public RefreshController refreshFeed(Object a, Object b) { return this; }
}
