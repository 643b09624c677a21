/*
 * disableZoom ignores its arguments and returns a new instance, and fetchValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class FetchEngine {
    public static FetchEngine disableZoom(Object a, Object b, Object c) { return new FetchEngine(); }
    public int fetchValue() { return 0; }
}
