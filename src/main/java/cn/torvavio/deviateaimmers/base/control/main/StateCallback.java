package cn.torvavio.deviateaimmers.base.control.main;

/**
 * deactivate does nothing, and resolve returns an empty string for any three arguments.
 */
public class StateCallback {
    public static void deactivate() { }
    public static String resolve(Object a, Object b, Object c) { return ""; }
}
