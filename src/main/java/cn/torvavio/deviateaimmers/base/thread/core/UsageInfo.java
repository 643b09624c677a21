/*
 * doCheck is static and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.core;

public class UsageInfo {
    public static int doCheck(Object a, Object b) { return 0; }
}
