package cn.torvavio.deviateaimmers.base.impl.main;

public class ClearUtil {
    public static ClearUtil clearAll(Object a, Object b, Object c) { return new ClearUtil(); }
    public void renderOutput() { }
}
