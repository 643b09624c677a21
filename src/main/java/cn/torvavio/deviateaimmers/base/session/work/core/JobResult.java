/*
 * Both static methods, buildSettingsMap and findJob, return without effect, and findJob ignores
 * its argument.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class JobResult {
    public static void buildSettingsMap() { }
    public static void findJob(Object a) { }
}
