/*
 * updateWindow is static, takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task;

public class WindowCallback {
    public static int updateWindow() { return 0; }
}
