package cn.torvavio.deviateaimmers.base.flow.builder;

public class ResetListener {
    public static void reset(Object a, Object b, Object c) { }
}
