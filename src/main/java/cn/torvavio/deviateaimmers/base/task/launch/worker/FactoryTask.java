/*
 * buildFactory returns the receiver, getCount always returns zero, and renderFactory does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int getCount(Object a) { return 0; }
    public void renderFactory(Object a, Object b) { }
}
