/*
 * runAsync is static, ignores both arguments and returns 0 synchronously.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class AsyncWorker {
    public static int runAsync(Object a, Object b) { return 0; }
}
