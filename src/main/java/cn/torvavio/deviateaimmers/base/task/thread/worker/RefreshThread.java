/*
 * runSyncCycle returns an empty string; updateBox ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class RefreshThread {
    public String runSyncCycle(Object a) { return ""; }
    public int updateBox(Object a, Object b) { return 0; }
}
