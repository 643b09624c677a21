/*
 * Provides static refreshCode, which returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class RefreshListener {
    public static int refreshCode() { return 0; }
}
