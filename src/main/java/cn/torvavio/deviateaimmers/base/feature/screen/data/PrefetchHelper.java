package cn.torvavio.deviateaimmers.base.feature.screen.data;

public class PrefetchHelper {
    public static void prefetchBatch(Object a, Object b) { }
}
