/*
 * disableFetch ignores its three arguments and returns a new FetchEngine, whose fetchValue returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class FetchEngine {
    public static FetchEngine disableFetch(Object a, Object b, Object c) { return new FetchEngine(); }
    public int fetchValue() { return 0; }
}
