/*
 * launchWithArgs and stop are static, and both return 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class QueryWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static int stop(Object a, Object b) { return 0; }
}
