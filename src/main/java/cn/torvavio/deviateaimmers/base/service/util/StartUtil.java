package cn.torvavio.deviateaimmers.base.service.util;

public class StartUtil {
    public void collectSettings(Object a, Object b, Object c) { }
    public StartUtil start(Object a) { return this; }
    public int syncValue(Object a, Object b) { return 0; }
}
