/*
 * buildJob has an empty body and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class BuildWorker {
    public void buildJob() { }
}
