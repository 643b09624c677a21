/*
 * activateCallback returns an empty string regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class ActivationCallback {
    public static String activateCallback(Object a, Object b) { return ""; }
}
