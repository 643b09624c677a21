package cn.torvavio.deviateaimmers.base.image.loader.util;

public class ThumbnailWorker {
    public void reloadLabels() { }
    public static ThumbnailWorker resetPool() { return new ThumbnailWorker(); }
}
