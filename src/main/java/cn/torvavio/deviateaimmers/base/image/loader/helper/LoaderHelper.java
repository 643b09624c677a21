package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class LoaderHelper {
    public static LoaderHelper switchLoader() { return new LoaderHelper(); }
    public void updateLoader() { }
}
