/*
 * Static processInput accepts three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class ProcessController {
    public static void processInput(Object a, Object b, Object c) { }
}
