/*
 * Two static methods that ignore their arguments: createBinding does nothing and deactivateMode
 * returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class ActivateAdapter {
    public static void createBinding(Object a, Object b) { }
    public static String deactivateMode(Object a, Object b) { return ""; }
}
