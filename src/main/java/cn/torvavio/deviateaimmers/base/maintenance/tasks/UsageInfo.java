/*
 * doUsage is static and returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class UsageInfo {
    public static int doUsage(Object a, Object b) { return 0; }
}
