/*
 * checkEntry is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class CheckThread {
    public static void checkEntry(Object a, Object b) { }
}
