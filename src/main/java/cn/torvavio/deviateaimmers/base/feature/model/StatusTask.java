package cn.torvavio.deviateaimmers.base.feature.model;

public class StatusTask {
    public static void buildStatusLabel(Object a, Object b) { }
}
