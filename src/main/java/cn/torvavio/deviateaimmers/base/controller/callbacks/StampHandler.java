/*
 * activateJob, reloadLabel and startJob each return this, so calls chain in any order, while
 * showIndex returns 0 and hasPending has no effect.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class StampHandler {
    public StampHandler activateJob() { return this; }
    public void hasPending(Object a, Object b, Object c) { }
    public StampHandler reloadLabel() { return this; }
    public int showIndex() { return 0; }
    public StampHandler startJob() { return this; }
}
