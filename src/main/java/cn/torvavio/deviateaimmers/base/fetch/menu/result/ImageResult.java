package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class ImageResult {
    public void processImage(Object a) { }
    public String readTag() { return ""; }
    public ImageResult saveImage(Object a) { return this; }
}
