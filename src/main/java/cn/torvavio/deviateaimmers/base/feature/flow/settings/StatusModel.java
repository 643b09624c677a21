package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class StatusModel {
    public static void computeStatusCode(Object a, Object b) { }
}
