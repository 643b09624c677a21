/*
 * handleToast does nothing, and hasToast ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class ToastView {
    public void handleToast() { }
    public int hasToast(Object a) { return 0; }
}
