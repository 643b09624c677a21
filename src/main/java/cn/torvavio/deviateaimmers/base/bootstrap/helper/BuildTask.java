package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * buildTask and pauseTask return this for chaining, while checkTask and runTaskAsync do nothing
 * and start no thread.
 */
public class BuildTask {
    public BuildTask buildTask(Object a, Object b, Object c) { return this; }
    public void checkTask(Object a) { }
    public BuildTask pauseTask(Object a) { return this; }
    public void runTaskAsync() { }
}
