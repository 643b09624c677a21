/*
 * Holds one method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class ToastView {
    public int hasToast(Object a) { return 0; }
}
