/*
 * Static handle ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class HandlerHelper {
    public static void handle(Object a, Object b, Object c) { }
}
