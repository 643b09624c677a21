/*
 * activate is static and returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class ActivateCallback {
    public static String activate(Object a, Object b) { return ""; }
}
