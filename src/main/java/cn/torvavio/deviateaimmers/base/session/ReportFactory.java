/*
 * Static syncAndReport takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class ReportFactory {
    public static void syncAndReport() { }
}
