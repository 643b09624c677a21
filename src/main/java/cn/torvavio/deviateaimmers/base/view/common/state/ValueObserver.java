package cn.torvavio.deviateaimmers.base.view.common.state;

public class ValueObserver {
    public static int computeValue(Object a, Object b, Object c) { return 0; }
}
