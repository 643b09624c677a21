/*
 * buildFactory and open return 0, and buildFromManager returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class FactoryTask {
    public int buildFactory(Object a) { return 0; }
    public FactoryTask buildFromManager(Object a) { return this; }
    public int open() { return 0; }
}
