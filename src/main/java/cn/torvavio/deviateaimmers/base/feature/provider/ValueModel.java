package cn.torvavio.deviateaimmers.base.feature.provider;

public class ValueModel {
    public static int deactivateModel(Object a) { return 0; }
    public static int openInitial() { return 0; }
}
