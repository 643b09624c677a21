package cn.torvavio.deviateaimmers.base.impl.main;

public class CompareHelper {
    public static int getResult(Object a, Object b, Object c) { return 0; }
}
