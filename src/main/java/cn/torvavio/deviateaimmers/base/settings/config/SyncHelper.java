/*
 * Static syncHelper ignores both arguments, and syncText returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SyncHelper {
    public static void syncHelper(Object a, Object b) { }
    public String syncText() { return ""; }
}
