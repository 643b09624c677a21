/*
 * getListener returns void and ignores both arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class ControlListener {
    public static void getListener(Object a, Object b) { }
}
