/*
 * syncHelper accepts two arguments and returns without using either one.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class ControlHelper {
    public static void syncHelper(Object a, Object b) { }
}
