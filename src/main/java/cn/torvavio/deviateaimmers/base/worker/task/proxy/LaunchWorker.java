/*
 * launchWithArgs and show are static, and both return 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class LaunchWorker {
    public static int launchWithArgs(Object a, Object b) { return 0; }
    public static int show(Object a) { return 0; }
}
