/*
 * refreshCode is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class RefreshListener {
    public static int refreshCode() { return 0; }
}
