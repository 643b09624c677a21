package cn.torvavio.deviateaimmers.base.feature.service;

public class RuleInfo {
    public static int applyRule(Object a, Object b) { return 0; }
}
