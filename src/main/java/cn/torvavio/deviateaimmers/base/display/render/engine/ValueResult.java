/*
 * getValue and startValue both return 0, and resume ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class ValueResult {
    public static int getValue(Object a) { return 0; }
    public static void resume(Object a) { }
    public static int startValue() { return 0; }
}
