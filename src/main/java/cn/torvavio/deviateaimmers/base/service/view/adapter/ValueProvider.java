package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
