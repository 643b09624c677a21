/*
 * checkAdapter returns an empty string and deactivateUpdate does nothing, and each ignores its
 * three arguments.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class DeactivationAdapter {
    public static String checkAdapter(Object a, Object b, Object c) { return ""; }
    public static void deactivateUpdate(Object a, Object b, Object c) { }
}
