/*
 * Static method that takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ScanResult {
    public static void renderScan(Object a, Object b, Object c) { }
}
