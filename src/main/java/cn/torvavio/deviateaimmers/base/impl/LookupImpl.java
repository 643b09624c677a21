package cn.torvavio.deviateaimmers.base.impl;

public class LookupImpl {
    public String find(Object a, Object b) { return ""; }
}
