package cn.torvavio.deviateaimmers.base.view.model.results;

public class LogHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
    public static int findLevel() { return 0; }
}
