/*
 * Nine instance methods with no shared state; four return this, so calls such as enable,
 * activateJob and startJob chain in any order.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class StartHandler {
    /**
     * All three arguments are accepted and not read.
     */
    public void activateFlow(Object a, Object b, Object c) { }
    public void activateItems() { }
    public StartHandler activateJob() { return this; }
    public void clearItems() { }
    public StartHandler enable() { return this; }
    /**
     * Ignores its three arguments and always returns zero.
     */
    public int hideLabel(Object a, Object b, Object c) { return 0; }
    public StartHandler reloadLabel() { return this; }
    /**
     * Always returns an empty string.
     */
    public String setTag() { return ""; }
    /**
     * Returns the same instance, ending or continuing a chain.
     */
    public StartHandler startJob() { return this; }
}
