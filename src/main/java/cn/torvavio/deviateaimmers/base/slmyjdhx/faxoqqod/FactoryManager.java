package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * onBuild and onFactory ignore their arguments and return the same instance, so calls can be
 * chained; saveRecord and saveState both return 0.
 */
public class FactoryManager {
    public FactoryManager onBuild(Object a, Object b) { return this; }
    public FactoryManager onFactory(Object a, Object b) { return this; }
    public int saveRecord() { return 0; }
    public int saveState() { return 0; }
}
