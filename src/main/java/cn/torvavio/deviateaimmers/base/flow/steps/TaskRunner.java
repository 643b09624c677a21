/*
 * prepareEnvironment and syncTasks are static and return without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class TaskRunner {
    public static void prepareEnvironment() { }
    public static void syncTasks(Object a, Object b) { }
}
