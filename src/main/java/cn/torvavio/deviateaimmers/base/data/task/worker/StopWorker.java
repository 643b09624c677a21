/*
 * stopWork is static, ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class StopWorker {
    public static int stopWork(Object a, Object b) { return 0; }
}
