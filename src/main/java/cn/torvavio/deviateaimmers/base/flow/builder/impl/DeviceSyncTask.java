package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class DeviceSyncTask {
    public int refreshState() { return 0; }
    public void setOutcome(Object a, Object b) { }
}
