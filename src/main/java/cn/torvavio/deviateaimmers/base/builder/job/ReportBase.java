/*
 * The static reportStatus reports nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class ReportBase {
    public static void reportStatus() { }
}
