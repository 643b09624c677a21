/*
 * disableToggle returns 0, and updateToggle ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class ToggleCallback {
    public static int disableToggle() { return 0; }
    public static void updateToggle(Object a, Object b) { }
}
