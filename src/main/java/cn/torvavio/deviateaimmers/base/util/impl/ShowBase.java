/*
 * show ignores both arguments and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ShowBase {
    public static void show(Object a, Object b) { }
}
