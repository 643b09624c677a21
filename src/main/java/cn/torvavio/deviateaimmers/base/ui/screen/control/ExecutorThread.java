/*
 * Static startTask ignores its three arguments and starts no thread or task.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class ExecutorThread {
    public static void startTask(Object a, Object b, Object c) { }
}
