package cn.torvavio.deviateaimmers.base.service.utils;

public class SnapshotData {
    public static void refreshObjects(Object a, Object b, Object c) { }
}
