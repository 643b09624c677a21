/*
 * find, process and processNext each return without any effect.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class ProcessData {
    public void find() { }
    public void process() { }
    public void processNext() { }
}
