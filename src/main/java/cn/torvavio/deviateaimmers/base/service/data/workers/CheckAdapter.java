/*
 * checkTag ignores all three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class CheckAdapter {
    public static String checkTag(Object a, Object b, Object c) { return ""; }
}
