/*
 * Static launchWithArgs ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
