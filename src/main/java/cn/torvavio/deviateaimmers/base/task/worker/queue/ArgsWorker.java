/*
 * launchWithArgs is static, ignores its argument, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class ArgsWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
