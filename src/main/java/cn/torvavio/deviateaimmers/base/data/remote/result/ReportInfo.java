/*
 * Static showReport takes no arguments and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class ReportInfo {
    public static void showReport() { }
}
