/*
 * Static isValid has a void return and an empty body, and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class CheckProcess {
    public static void isValid(Object a, Object b) { }
}
