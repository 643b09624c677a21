/*
 * Static render takes two objects and does no work.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class TaskRunner {
    public static void render(Object a, Object b) { }
}
