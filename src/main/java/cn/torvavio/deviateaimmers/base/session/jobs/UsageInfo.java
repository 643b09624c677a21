/*
 * stopUsage is static, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.jobs;

public class UsageInfo {
    public static void stopUsage() { }
}
