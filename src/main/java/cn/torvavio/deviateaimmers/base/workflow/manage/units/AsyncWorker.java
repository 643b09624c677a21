/*
 * asyncWork is static, ignores both arguments and returns 0 synchronously.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class AsyncWorker {
    public static int asyncWork(Object a, Object b) { return 0; }
}
