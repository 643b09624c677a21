package cn.torvavio.deviateaimmers.base.view.detail.model;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
