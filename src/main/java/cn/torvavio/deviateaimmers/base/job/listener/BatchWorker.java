/*
 * The instance method syncAll takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.listener;

public class BatchWorker {
    public void syncAll(Object a, Object b, Object c) { }
}
