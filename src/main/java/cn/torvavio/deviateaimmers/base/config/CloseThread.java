/*
 * closeCount is static, takes no input, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class CloseThread {
    public static int closeCount() { return 0; }
}
