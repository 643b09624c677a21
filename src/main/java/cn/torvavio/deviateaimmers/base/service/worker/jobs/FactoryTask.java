/*
 * buildFactory returns the same instance, and disableMessage returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int disableMessage(Object a) { return 0; }
}
