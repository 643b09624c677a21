/*
 * pauseTask returns the receiver so calls chain, and buildTask and enableTask do nothing.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class BuildTask {
    public void buildTask(Object a, Object b, Object c) { }
    public void enableTask() { }
    public BuildTask pauseTask(Object a) { return this; }
}
