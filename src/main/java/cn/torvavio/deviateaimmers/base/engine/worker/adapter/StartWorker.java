/*
 * startWorker discards both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class StartWorker {
    public int startWorker(Object a, Object b) { return 0; }
}
