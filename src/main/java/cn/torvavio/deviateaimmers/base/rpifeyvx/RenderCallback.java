/*
 * switchCallback ignores its arguments and returns a new instance, and renderResult ignores its
 * three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class RenderCallback {
    public int renderResult(Object a, Object b, Object c) { return 0; }
    public static RenderCallback switchCallback(Object a, Object b) { return new RenderCallback(); }
}
