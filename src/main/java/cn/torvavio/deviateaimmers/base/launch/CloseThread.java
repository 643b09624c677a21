/*
 * close is static, takes no arguments, and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class CloseThread {
    public static int close() { return 0; }
}
