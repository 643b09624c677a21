/*
 * hideWorker is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerBase {
    public void hideWorker() { }
}
