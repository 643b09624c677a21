/*
 * deselectView is static, takes no arguments, and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class ControlView {
    public static int deselectView() { return 0; }
}
