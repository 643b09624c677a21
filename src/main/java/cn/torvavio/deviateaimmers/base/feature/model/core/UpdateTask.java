package cn.torvavio.deviateaimmers.base.feature.model.core;

public class UpdateTask {
    public static void buildCache() { }
}
