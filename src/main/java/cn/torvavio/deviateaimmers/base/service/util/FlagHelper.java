package cn.torvavio.deviateaimmers.base.service.util;

public class FlagHelper {
    public static void applyFlags(Object a, Object b, Object c) { }
}
