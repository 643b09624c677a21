/*
 * reset is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class ResetThread {
    public static int reset() { return 0; }
}
