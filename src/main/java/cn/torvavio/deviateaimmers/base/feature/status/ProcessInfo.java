package cn.torvavio.deviateaimmers.base.feature.status;

public class ProcessInfo {
    public static void processDetails(Object a, Object b, Object c) { }
}
