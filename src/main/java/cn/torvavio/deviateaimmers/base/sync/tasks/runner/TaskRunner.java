/*
 * stopAll ignores all three arguments and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.runner;

public class TaskRunner {
    public static void stopAll(Object a, Object b, Object c) { }
}
