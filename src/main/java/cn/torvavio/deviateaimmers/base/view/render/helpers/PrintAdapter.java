/*
 * pausePrint ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class PrintAdapter {
    public static int pausePrint(Object a, Object b) { return 0; }
}
