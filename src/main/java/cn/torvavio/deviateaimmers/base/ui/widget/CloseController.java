/*
 * Static method ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class CloseController {
    public static int close(Object a, Object b) { return 0; }
}
