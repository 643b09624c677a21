/*
 * Static resetFlags returns 0 every call, with no flags to reset.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class ResetThread {
    public static int resetFlags() { return 0; }
}
