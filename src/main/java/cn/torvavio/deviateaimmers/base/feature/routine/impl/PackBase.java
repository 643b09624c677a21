package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class PackBase {
    public void checkGrid(Object a, Object b) { }
    public void dispatchAction() { }
}
