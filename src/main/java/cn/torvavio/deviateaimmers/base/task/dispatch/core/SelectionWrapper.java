/*
 * Static getSelection ignores its three arguments, and static selectAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class SelectionWrapper {
    public static void getSelection(Object a, Object b, Object c) { }
    public static void selectAll() { }
}
