package cn.torvavio.deviateaimmers.base.info.factory.config;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
