/*
 * Static deselectKeys takes two objects and returns without using either of them.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class SelectionAdapter {
    public static void deselectKeys(Object a, Object b) { }
}
