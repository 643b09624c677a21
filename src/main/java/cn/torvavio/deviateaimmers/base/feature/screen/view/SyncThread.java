package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
