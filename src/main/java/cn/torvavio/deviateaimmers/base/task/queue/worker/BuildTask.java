/*
 * buildFactory returns the receiver unchanged, and createOutput and showOutput both have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class BuildTask {
    public BuildTask buildFactory(Object a) { return this; }
    public void createOutput() { }
    public void showOutput(Object a, Object b) { }
}
