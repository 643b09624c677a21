package cn.torvavio.deviateaimmers.base.flow.callback;

public class InitThread {
    public static String initName(Object a, Object b) { return ""; }
}
