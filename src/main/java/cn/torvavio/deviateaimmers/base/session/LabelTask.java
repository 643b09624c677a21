package cn.torvavio.deviateaimmers.base.session;

public class LabelTask {
    public static void buildStatusLabel(Object a, Object b) { }
}
