package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class RatioHelper {
    public void computeRatio(Object a, Object b) { }
}
