/*
 * Static loadChecks returns 0 on every call and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.report.proxy.views;

public class ChecksSettings {
    public static int loadChecks() { return 0; }
}
