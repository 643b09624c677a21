package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class ZealWorker {
    public int processRequest(Object a, Object b) { return 0; }
}
