package cn.torvavio.deviateaimmers.base.impl;

public class DisplayBase {
    public static void show(Object a, Object b) { }
}
