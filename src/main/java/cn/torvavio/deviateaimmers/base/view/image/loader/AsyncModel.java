package cn.torvavio.deviateaimmers.base.view.image.loader;

public class AsyncModel {
    public static int enableFlag(Object a) { return 0; }
}
