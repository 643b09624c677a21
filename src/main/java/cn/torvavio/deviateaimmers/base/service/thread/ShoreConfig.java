package cn.torvavio.deviateaimmers.base.service.thread;

public class ShoreConfig {
    public static String enableRibbon(Object a, Object b, Object c) { return ""; }
}
