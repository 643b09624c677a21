package cn.torvavio.deviateaimmers.base.view.observe.adapter;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
