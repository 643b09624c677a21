package cn.torvavio.deviateaimmers.base.feature.main.adapter;

public class StatusResult {
    public static int getFactor(Object a) { return 0; }
    public static void loadResult() { }
}
