package cn.torvavio.deviateaimmers.base.feature.entry;

public class BuilderRequest {
    public static void doRequest(Object a) { }
}
