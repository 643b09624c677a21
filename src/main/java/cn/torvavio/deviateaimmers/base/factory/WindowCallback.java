/*
 * switchKind and validateImage each return a new WindowCallback, on which hideRange returns zero
 * and pauseSync does nothing with its arguments.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class WindowCallback {
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public void pauseSync(Object a, Object b) { }
    public static WindowCallback switchKind(Object a, Object b) { return new WindowCallback(); }
    public static WindowCallback validateImage() { return new WindowCallback(); }
}
