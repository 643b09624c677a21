/*
 * syncAndReport is static and neither syncs nor reports anything.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ReportFactory {
    public static void syncAndReport() { }
}
