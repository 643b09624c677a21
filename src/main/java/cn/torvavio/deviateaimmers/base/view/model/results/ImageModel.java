package cn.torvavio.deviateaimmers.base.view.model.results;

public class ImageModel {
    public int loadImage(Object a, Object b) { return 0; }
}
