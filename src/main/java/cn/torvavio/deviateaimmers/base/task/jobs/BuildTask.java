/*
 * buildStep ignores its three arguments and returns this, and pauseStep does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class BuildTask {
    public BuildTask buildStep(Object a, Object b, Object c) { return this; }
    public void pauseStep(Object a, Object b, Object c) { }
}
