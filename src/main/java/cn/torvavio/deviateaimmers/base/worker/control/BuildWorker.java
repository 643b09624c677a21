/*
 * buildOutput is an instance method that returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.worker.control;

public class BuildWorker {
    public void buildOutput() { }
}
