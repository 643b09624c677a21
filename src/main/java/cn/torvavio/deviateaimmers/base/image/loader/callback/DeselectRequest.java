package cn.torvavio.deviateaimmers.base.image.loader.callback;

public class DeselectRequest {
    public static int deselect(Object a) { return 0; }
}
