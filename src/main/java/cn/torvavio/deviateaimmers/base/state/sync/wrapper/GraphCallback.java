/*
 * disableGraph and openGraph are static, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.state.sync.wrapper;

public class GraphCallback {
    public static int disableGraph() { return 0; }
    public static int openGraph(Object a, Object b, Object c) { return 0; }
}
