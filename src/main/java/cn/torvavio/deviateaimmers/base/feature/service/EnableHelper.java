package cn.torvavio.deviateaimmers.base.feature.service;

public class EnableHelper {
    public static void enable() { }
}
