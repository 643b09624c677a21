/*
 * hideUpdate and renderValue ignore their arguments and return zero, switchUpdate creates a new
 * instance on each call, and the static updateCount returns zero.
 */
package cn.torvavio.deviateaimmers.base.page;

public class UpdateCallback {
    public int hideUpdate(Object a, Object b, Object c) { return 0; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static UpdateCallback switchUpdate(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCount() { return 0; }
}
