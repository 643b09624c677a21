package cn.torvavio.deviateaimmers.base.impl.utils;

public class LookupHelper {
    public static int getIndex(Object a, Object b, Object c) { return 0; }
}
