/*
 * Holds no state: deactivateQuery and deleteBinding do nothing, and renderFrame returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class FieldObserver {
    public static void deactivateQuery(Object a, Object b) { }
    public void deleteBinding(Object a, Object b, Object c) { }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    /**
     * Returns a new FieldObserver on each call, and both arguments go unused.
     */
    public static FieldObserver resolveSettings(Object a, Object b) { return new FieldObserver(); }
}
