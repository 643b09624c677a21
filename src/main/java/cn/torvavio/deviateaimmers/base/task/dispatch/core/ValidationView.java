/*
 * Static validateView accepts three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class ValidationView {
    public static void validateView(Object a, Object b, Object c) { }
}
