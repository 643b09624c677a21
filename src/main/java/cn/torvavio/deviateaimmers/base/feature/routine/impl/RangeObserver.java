package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class RangeObserver {
    public int showCircle(Object a, Object b, Object c) { return 0; }
    public void stopHover() { }
}
