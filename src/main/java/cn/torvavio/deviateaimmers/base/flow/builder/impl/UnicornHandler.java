package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class UnicornHandler {
    public int startPass(Object a) { return 0; }
}
