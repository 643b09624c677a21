/*
 * asyncRun ignores its three arguments and returns at once, starting no work.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class AsyncController {
    public void asyncRun(Object a, Object b, Object c) { }
}
