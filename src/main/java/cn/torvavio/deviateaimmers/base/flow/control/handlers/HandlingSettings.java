package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class HandlingSettings {
    public int handleValues(Object a, Object b) { return 0; }
}
