package cn.torvavio.deviateaimmers.base.service.threads;

public class ToggleConfig {
    public static int enableToggle(Object a, Object b, Object c) { return 0; }
}
