package cn.torvavio.deviateaimmers.base.impl;

public class SaveTask {
    public static void save(Object a, Object b, Object c) { }
}
