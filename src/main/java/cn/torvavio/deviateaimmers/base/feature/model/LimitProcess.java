package cn.torvavio.deviateaimmers.base.feature.model;

public class LimitProcess {
    public static int processLimit() { return 0; }
}
