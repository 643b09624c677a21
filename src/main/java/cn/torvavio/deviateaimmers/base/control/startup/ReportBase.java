/*
 * stopReport is static and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class ReportBase {
    public static void stopReport() { }
}
