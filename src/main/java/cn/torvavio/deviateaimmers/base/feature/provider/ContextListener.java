package cn.torvavio.deviateaimmers.base.feature.provider;

public class ContextListener {
    public static int initContext() { return 0; }
}
