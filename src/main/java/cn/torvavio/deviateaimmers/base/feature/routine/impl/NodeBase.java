package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class NodeBase {
    public void buildAnalytics(Object a, Object b, Object c) { }
}
