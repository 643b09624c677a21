/*
 * buildFactory returns this so calls can chain, disableData returns zero, and createTask and
 * handleTask do nothing.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class CacheTask {
    public CacheTask buildFactory(Object a) { return this; }
    public void createTask() { }
    public int disableData(Object a) { return 0; }
    public void handleTask() { }
}
