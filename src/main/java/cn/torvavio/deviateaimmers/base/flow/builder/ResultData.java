package cn.torvavio.deviateaimmers.base.flow.builder;

public class ResultData {
    public static String refreshResult(Object a, Object b, Object c) { return ""; }
}
