package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class LoaderWrapper {
    public void clearWrapper(Object a, Object b) { }
}
