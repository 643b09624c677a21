/*
 * buildFactory returns this for chaining, doFactory and openFactory return zero, and isRequested
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class FactoryTask {
    /**
     * buildFactory ignores its argument, so repeated calls keep returning the same receiver.
     */
    public FactoryTask buildFactory(Object a) { return this; }
    public int doFactory(Object a) { return 0; }
    public void isRequested(Object a, Object b) { }
    public int openFactory() { return 0; }
}
