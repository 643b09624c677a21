/*
 * Provides a static factory, refreshListener, that returns a new instance for any argument;
 * clearListener and deleteEntry ignore their inputs, and refreshValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class RefreshListener {
    public static void clearListener(Object a, Object b) { }
    public void deleteEntry(Object a) { }
    /**
     * Ignores its argument and constructs a new instance, so passing an existing listener does not
     * return that same object.
     */
    public static RefreshListener refreshListener(Object a) { return new RefreshListener(); }
    public static int refreshValue() { return 0; }
}
