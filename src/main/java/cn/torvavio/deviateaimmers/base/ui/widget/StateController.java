/*
 * Two static methods that return zero; resume ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class StateController {
    public static int refreshState() { return 0; }
    public static int resume(Object a) { return 0; }
}
