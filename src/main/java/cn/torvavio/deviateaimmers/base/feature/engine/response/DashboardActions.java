package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class DashboardActions {
    public static void collectStatus() { }
}
