/*
 * check is static and returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class CheckAdapter {
    public static String check(Object a, Object b, Object c) { return ""; }
}
