package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class OpticSettings {
    public static String setQuota(Object a) { return ""; }
}
