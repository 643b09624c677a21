package cn.torvavio.deviateaimmers.base.view.common.state;

public class FlagProvider {
    public static int computeFlag(Object a, Object b) { return 0; }
}
