package cn.torvavio.deviateaimmers.base.feature.service;

public class ValidationModel {
    public static int validateEntry(Object a, Object b, Object c) { return 0; }
}
