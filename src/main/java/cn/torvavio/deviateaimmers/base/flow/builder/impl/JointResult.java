package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class JointResult {
    public static void buildSettingsMap() { }
    public static void findKey(Object a) { }
}
