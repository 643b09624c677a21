package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class ImageProvider {
    public int bindView(Object a, Object b) { return 0; }
}
