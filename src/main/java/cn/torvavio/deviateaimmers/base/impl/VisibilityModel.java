package cn.torvavio.deviateaimmers.base.impl;

public class VisibilityModel {
    public static void buildHiddenView(Object a, Object b) { }
}
