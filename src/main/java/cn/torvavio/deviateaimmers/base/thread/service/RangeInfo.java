/*
 * doRange is static and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class RangeInfo {
    public static int doRange(Object a, Object b) { return 0; }
}
