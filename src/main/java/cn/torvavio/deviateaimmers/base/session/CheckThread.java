/*
 * Static runStartupChecks takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class CheckThread {
    public static void runStartupChecks(Object a, Object b) { }
}
