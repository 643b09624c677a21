package cn.torvavio.deviateaimmers.base.service.utils;

public class ContextListener {
    public static int switchContext(Object a) { return 0; }
}
