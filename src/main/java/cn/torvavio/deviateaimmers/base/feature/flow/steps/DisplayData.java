package cn.torvavio.deviateaimmers.base.feature.flow.steps;

public class DisplayData {
    public static void showData(Object a) { }
}
