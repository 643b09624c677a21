package cn.torvavio.deviateaimmers.base.image.loader.util;

public class ItemSettings {
    public int deselectOption(Object a) { return 0; }
}
