/*
 * Static getNumber returns zero, and startAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.request.factory;

public class NumberResult {
    public static int getNumber(Object a) { return 0; }
    public static void startAll() { }
}
