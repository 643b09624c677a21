/*
 * getShiftCount ignores its argument and startQuery takes none; both static methods return 0.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class StartResult {
    public static int getShiftCount(Object a) { return 0; }
    public static int startQuery() { return 0; }
}
