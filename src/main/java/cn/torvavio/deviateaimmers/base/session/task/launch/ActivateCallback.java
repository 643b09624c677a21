/*
 * activate returns the empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class ActivateCallback {
    public static String activate(Object a, Object b) { return ""; }
}
