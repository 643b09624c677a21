/*
 * check and runStartupChecks are static, ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class CheckThread {
    public static void check(Object a, Object b) { }
    public static void runStartupChecks(Object a, Object b) { }
}
