/*
 * runModelTask ignores its argument and does nothing; switchBuffer always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class SwitchWrapper {
    public static void runModelTask(Object a) { }
    public static int switchBuffer() { return 0; }
}
