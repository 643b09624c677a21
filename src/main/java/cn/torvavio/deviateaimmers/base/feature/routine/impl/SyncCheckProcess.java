package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class SyncCheckProcess {
    public void enableVerify() { }
    public int processViewEvent(Object a, Object b) { return 0; }
}
