/*
 * resetListener is static, takes no input, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ResetListener {
    public static int resetListener() { return 0; }
}
