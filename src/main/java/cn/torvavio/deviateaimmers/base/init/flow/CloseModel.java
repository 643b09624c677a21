package cn.torvavio.deviateaimmers.base.init.flow;

public class CloseModel {
    public static void close(Object a, Object b, Object c) { }
    public static int deactivate(Object a) { return 0; }
}
