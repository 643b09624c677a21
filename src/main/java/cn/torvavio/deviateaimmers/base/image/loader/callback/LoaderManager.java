package cn.torvavio.deviateaimmers.base.image.loader.callback;

public class LoaderManager {
    public void disable() { }
}
