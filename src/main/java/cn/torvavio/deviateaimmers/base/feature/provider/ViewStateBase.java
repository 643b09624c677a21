package cn.torvavio.deviateaimmers.base.feature.provider;

public class ViewStateBase {
    public static void showState(Object a, Object b) { }
}
