/*
 * resetState is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class ResetThread {
    public static int resetState() { return 0; }
}
