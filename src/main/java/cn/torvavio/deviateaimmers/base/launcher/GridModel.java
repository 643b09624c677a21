/*
 * fetchGrid is static and returns without using either argument.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class GridModel {
    public static void fetchGrid(Object a, Object b) { }
}
