/*
 * checkVssq is static and returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ZcdedhkAdapter {
    public static String checkVssq(Object a, Object b, Object c) { return ""; }
}
