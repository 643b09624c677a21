/*
 * Offers one static method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class TaskRunner {
    public static void render(Object a, Object b) { }
}
