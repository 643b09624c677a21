package cn.torvavio.deviateaimmers.base.feature.model.core;

public class RelayObserver {
    public static int deleteLinks(Object a, Object b, Object c) { return 0; }
}
