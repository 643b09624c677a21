package cn.torvavio.deviateaimmers.base.impl.main;

public class ResultCallback {
    public static String asyncResult(Object a, Object b, Object c) { return ""; }
}
