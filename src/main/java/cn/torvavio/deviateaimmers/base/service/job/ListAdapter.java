/*
 * Static clearSelection ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class ListAdapter {
    public static void clearSelection(Object a, Object b) { }
}
