/*
 * buildWork and reloadData take no input and have no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class ReloadWorker {
    public void buildWork() { }
    public void reloadData() { }
}
