/*
 * activateBuild, closeHook, enableOption and reloadLabels return this for chaining; hideRange and
 * setTarget return 0, and deselectScroll does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class EnableHandler {
    public EnableHandler activateBuild() { return this; }
    public EnableHandler closeHook(Object a, Object b, Object c) { return this; }
    public void deselectScroll() { }
    public EnableHandler enableOption() { return this; }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public EnableHandler reloadLabels() { return this; }
    public int setTarget() { return 0; }
}
