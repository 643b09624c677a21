package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class SyncThread {
    public String buildLabel(Object a) { return ""; }
    public int runSyncCycle(Object a, Object b) { return 0; }
}
