package cn.torvavio.deviateaimmers.base.impl;

public class InitializationProcess {
    public int init(Object a) { return 0; }
    public void stop() { }
}
