package cn.torvavio.deviateaimmers.base.view.flow;

public class ValueWrapper {
    public static int switchValue() { return 0; }
}
