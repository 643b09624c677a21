/*
 * doUsage and processUsage are static, return void, and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class UsageInfo {
    public static void doUsage(Object a, Object b) { }
    public static void processUsage(Object a, Object b, Object c) { }
}
