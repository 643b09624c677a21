package cn.torvavio.deviateaimmers.base.info.status.config;

public class StartSettings {
    public static int start() { return 0; }
}
