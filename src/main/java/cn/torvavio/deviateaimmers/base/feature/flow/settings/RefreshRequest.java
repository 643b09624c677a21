package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class RefreshRequest {
    public static void refreshValues(Object a, Object b, Object c) { }
}
