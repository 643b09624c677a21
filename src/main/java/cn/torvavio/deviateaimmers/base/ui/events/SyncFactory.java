/*
 * createInstance returns this rather than a new object, fetchAmount returns 0 and syncAll does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class SyncFactory {
    public SyncFactory createInstance() { return this; }
    public int fetchAmount(Object a, Object b) { return 0; }
    public void syncAll() { }
}
