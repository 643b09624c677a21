package cn.torvavio.deviateaimmers.base.impl.utils;

public class EnableBuilder {
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
