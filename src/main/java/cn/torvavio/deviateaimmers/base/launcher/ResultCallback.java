/*
 * switchTo returns a new instance, fetch returns 0 for any three arguments, and disable ignores
 * both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ResultCallback {
    public static void disable(Object a, Object b) { }
    public int fetch(Object a, Object b, Object c) { return 0; }
    public static ResultCallback switchTo(Object a, Object b) { return new ResultCallback(); }
}
