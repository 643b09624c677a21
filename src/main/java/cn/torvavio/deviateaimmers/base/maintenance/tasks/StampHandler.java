/*
 * startJob returns the same instance so calls can be chained, and setStamp and syncStamp both
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class StampHandler {
    public int setStamp() { return 0; }
    public StampHandler startJob() { return this; }
    public int syncStamp() { return 0; }
}
