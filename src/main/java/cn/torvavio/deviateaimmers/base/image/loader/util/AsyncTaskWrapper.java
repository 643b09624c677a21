package cn.torvavio.deviateaimmers.base.image.loader.util;

public class AsyncTaskWrapper {
    public void asyncStart(Object a, Object b) { }
}
