package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class LedgerAdapter {
    public int openShape(Object a) { return 0; }
}
