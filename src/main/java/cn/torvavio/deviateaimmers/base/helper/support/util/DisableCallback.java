/*
 * disable takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class DisableCallback {
    public static int disable() { return 0; }
}
