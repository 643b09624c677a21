/*
 * Static method ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class ModeModel {
    public static int closeMode(Object a) { return 0; }
}
