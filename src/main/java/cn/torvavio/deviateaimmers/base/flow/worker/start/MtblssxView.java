/*
 * All four static methods keep no state, and both deleteRkwgjzsb and showLaez always return zero.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class MtblssxView {
    public static int deleteRkwgjzsb(Object a, Object b) { return 0; }
    public static void handleFzgb() { }
    public static void hasApbnn(Object a, Object b, Object c) { }
    public static int showLaez() { return 0; }
}
