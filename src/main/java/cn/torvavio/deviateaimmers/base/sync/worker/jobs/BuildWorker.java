/*
 * buildAll is an instance method that builds nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class BuildWorker {
    public void buildAll() { }
}
