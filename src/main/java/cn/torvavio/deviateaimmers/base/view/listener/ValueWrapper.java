package cn.torvavio.deviateaimmers.base.view.listener;

public class ValueWrapper {
    public static int switchValue() { return 0; }
}
