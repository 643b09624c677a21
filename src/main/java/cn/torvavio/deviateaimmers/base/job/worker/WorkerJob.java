/*
 * parseJob has an empty body and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerJob {
    public void parseJob() { }
}
