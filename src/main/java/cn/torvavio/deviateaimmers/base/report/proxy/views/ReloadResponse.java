/*
 * Static reload takes no arguments and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.report.proxy.views;

public class ReloadResponse {
    public static void reload() { }
}
