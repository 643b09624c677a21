/*
 * asyncStatus is static, takes no input, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class AsyncAdapter {
    public static int asyncStatus() { return 0; }
}
