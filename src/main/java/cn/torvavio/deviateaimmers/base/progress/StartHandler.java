/*
 * activateJob, reloadJob and startJob each return this, so they chain in any order;
 * dispatchCommand always returns zero.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class StartHandler {
    public StartHandler activateJob() { return this; }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public StartHandler reloadJob() { return this; }
    public StartHandler startJob() { return this; }
}
