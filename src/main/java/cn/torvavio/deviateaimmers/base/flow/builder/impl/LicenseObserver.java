package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class LicenseObserver {
    public int deactivateHook() { return 0; }
    public int handleCount(Object a, Object b) { return 0; }
    public LicenseObserver pauseHub() { return this; }
}
