package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class TorchSettings {
    public int cleanUp(Object a) { return 0; }
}
