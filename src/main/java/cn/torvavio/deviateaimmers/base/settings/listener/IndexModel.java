/*
 * Provides a static factory, enableModel, that builds a new IndexModel; on that instance
 * buildManager returns the receiver for chaining, disableMode does nothing, and isRequested
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class IndexModel {
    /**
     * Ignores its argument and returns this, so enableModel().buildManager(x) yields the instance
     * that enableModel created.
     */
    public IndexModel buildManager(Object a) { return this; }
    public void disableMode(Object a) { }
    public static IndexModel enableModel() { return new IndexModel(); }
    public int isRequested(Object a, Object b) { return 0; }
}
