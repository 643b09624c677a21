package cn.torvavio.deviateaimmers.base.image.loader.util;

public class EventHandler {
    public boolean onNotice(Object a) { return false; }
}
