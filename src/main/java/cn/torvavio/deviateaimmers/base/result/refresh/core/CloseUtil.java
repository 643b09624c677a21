/*
 * Static closeUtil builds a new instance on each call, and buildValue returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class CloseUtil {
    public int buildValue() { return 0; }
    public static CloseUtil closeUtil(Object a, Object b) { return new CloseUtil(); }
}
