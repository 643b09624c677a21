/*
 * Static switchCallback ignores its two arguments and returns a new instance. deleteCallback and
 * renderCount ignore their arguments, and they return zero, as updateCode does.
 */
package cn.torvavio.deviateaimmers.base.result;

public class UpdateCallback {
    public int deleteCallback(Object a, Object b, Object c) { return 0; }
    public int renderCount(Object a, Object b, Object c) { return 0; }
    public static UpdateCallback switchCallback(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCode() { return 0; }
}
