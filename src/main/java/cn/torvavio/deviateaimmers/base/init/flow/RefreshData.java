package cn.torvavio.deviateaimmers.base.init.flow;

public class RefreshData {
    public static int refreshText(Object a, Object b, Object c) { return 0; }
}
