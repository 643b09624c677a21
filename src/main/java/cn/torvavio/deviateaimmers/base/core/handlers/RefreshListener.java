/*
 * refresh and refreshThreshold each return 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class RefreshListener {
    public static int refresh() { return 0; }
    public static int refreshThreshold() { return 0; }
}
