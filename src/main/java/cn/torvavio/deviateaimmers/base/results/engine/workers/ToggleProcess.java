/*
 * checkTag returns an empty string; toggleTarget ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class ToggleProcess {
    public static String checkTag() { return ""; }
    public static void toggleTarget(Object a, Object b, Object c) { }
}
