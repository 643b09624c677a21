package cn.torvavio.deviateaimmers.base.impl;

public class GateThread {
    public void closeAll() { }
}
