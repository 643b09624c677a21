/*
 * asyncCheck takes three objects and returns at once without using them.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class CheckResult {
    public static void asyncCheck(Object a, Object b, Object c) { }
}
