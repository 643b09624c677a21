package cn.torvavio.deviateaimmers.base.view.image.loader;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
