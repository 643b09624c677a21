package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class UpdateUtil {
    public static void createEntry(Object a, Object b) { }
    public static int updateStatus() { return 0; }
}
