/*
 * saveJob returns this for chaining. setJob takes one argument and stores nothing, since the class
 * has no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class JobWorker {
    public JobWorker saveJob() { return this; }
    public void setJob(Object a) { }
}
