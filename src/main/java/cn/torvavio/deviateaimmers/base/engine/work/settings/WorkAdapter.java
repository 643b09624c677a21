/*
 * doWork returns the receiver so calls can chain, and setLimit returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class WorkAdapter {
    public WorkAdapter doWork(Object a, Object b) { return this; }
    public int setLimit() { return 0; }
}
