/*
 * switchState ignores both of its arguments and returns a new instance. hideState on that instance
 * returns 0, and so does the static updateCount.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class UpdateCallback {
    public int hideState(Object a, Object b, Object c) { return 0; }
    public static UpdateCallback switchState(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCount() { return 0; }
}
