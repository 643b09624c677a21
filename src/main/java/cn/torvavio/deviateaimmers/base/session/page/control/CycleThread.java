/*
 * runSyncCycle and update each return 0 for any arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class CycleThread {
    public int runSyncCycle(Object a) { return 0; }
    public int update(Object a, Object b) { return 0; }
}
