package cn.torvavio.deviateaimmers.base.service.util;

public class AdapterImpl {
    public void load(Object a, Object b, Object c) { }
    public static AdapterImpl selectAdapter() { return new AdapterImpl(); }
}
