package cn.torvavio.deviateaimmers.base.image.loader.util;

public class LoadWorker {
    public static int asyncLoad(Object a, Object b) { return 0; }
}
