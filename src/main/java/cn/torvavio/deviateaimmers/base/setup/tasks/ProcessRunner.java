/*
 * Static two-argument method with a void return and an empty body, so it returns no value.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class ProcessRunner {
    public static void isRunning(Object a, Object b) { }
}
