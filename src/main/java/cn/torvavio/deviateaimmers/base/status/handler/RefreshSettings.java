/*
 * refreshSettings is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class RefreshSettings {
    public static void refreshSettings(Object a) { }
}
