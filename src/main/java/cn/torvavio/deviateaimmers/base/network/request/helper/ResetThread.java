/*
 * resetCounter is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.helper;

public class ResetThread {
    public static int resetCounter() { return 0; }
}
