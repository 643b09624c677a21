/*
 * Static validate takes three objects and returns without checking them or throwing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.task.queue;

public class ValidationProcess {
    public static void validate(Object a, Object b, Object c) { }
}
