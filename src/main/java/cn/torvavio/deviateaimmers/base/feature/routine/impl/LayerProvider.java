package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class LayerProvider {
    public static int handleFull(Object a) { return 0; }
}
