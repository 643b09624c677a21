/*
 * All three static methods return zero, and getLimit ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class StartResult {
    public static int getLimit(Object a) { return 0; }
    public static int loadResult() { return 0; }
    public static int startQuery() { return 0; }
}
