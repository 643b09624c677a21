/*
 * activateCallback ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class ActivationCallback {
    public static String activateCallback(Object a, Object b) { return ""; }
}
