/*
 * Static disableCode returns zero on every call, with no side effects.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class DisableCallback {
    public static int disableCode() { return 0; }
}
