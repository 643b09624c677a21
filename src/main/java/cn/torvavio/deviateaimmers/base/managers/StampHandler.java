/*
 * activateStamp and startJob return this so calls can chain, and syncStamp always returns zero.
 * reloadStamp ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class StampHandler {
    public StampHandler activateStamp() { return this; }
    public void reloadStamp(Object a, Object b) { }
    public StampHandler startJob() { return this; }
    public int syncStamp() { return 0; }
}
