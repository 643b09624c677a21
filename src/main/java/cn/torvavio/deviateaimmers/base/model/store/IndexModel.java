/*
 * enableIndex creates a fresh IndexModel, and buildAccess returns that same instance so calls can
 * chain; handleAccess does nothing, and openAccess and queryCode always return 0.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class IndexModel {
    public IndexModel buildAccess(Object a) { return this; }
    public static IndexModel enableIndex() { return new IndexModel(); }
    public void handleAccess() { }
    public int openAccess() { return 0; }
    public int queryCode(Object a, Object b) { return 0; }
}
