/*
 * Static runAsync returns at once without starting any thread or task.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.startup;

public class AsyncProcess {
    public static void runAsync() { }
}
