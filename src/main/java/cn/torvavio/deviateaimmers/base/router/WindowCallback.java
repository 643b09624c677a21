/*
 * disableWindow and updateShift are static, and both return 0.
 */
package cn.torvavio.deviateaimmers.base.router;

public class WindowCallback {
    public static int disableWindow(Object a, Object b) { return 0; }
    public static int updateShift() { return 0; }
}
