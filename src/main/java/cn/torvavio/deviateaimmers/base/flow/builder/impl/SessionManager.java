package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class SessionManager {
    public SessionManager startBatch(Object a, Object b, Object c) { return this; }
    public void syncOffset(Object a, Object b) { }
}
