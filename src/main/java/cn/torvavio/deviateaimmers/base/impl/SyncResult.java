package cn.torvavio.deviateaimmers.base.impl;

public class SyncResult {
    public void sync() { }
}
