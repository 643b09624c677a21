/*
 * doBuild ignores its arguments and returns this so calls can be chained, and setModel always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class ItemAdapter {
    public ItemAdapter doBuild(Object a, Object b) { return this; }
    public int setModel() { return 0; }
}
