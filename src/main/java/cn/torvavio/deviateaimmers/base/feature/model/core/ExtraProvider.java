package cn.torvavio.deviateaimmers.base.feature.model.core;

public class ExtraProvider {
    public static void reloadItems() { }
}
