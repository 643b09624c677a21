/*
 * onBatch accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class BatchController {
    public void onBatch(Object a, Object b, Object c) { }
}
