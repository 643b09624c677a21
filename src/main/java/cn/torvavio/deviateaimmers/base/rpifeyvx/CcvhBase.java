/*
 * processEzkgncb ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CcvhBase {
    public static void processEzkgncb(Object a) { }
}
