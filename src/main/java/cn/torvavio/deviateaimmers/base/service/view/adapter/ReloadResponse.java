package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class ReloadResponse {
    public static ReloadResponse reloadFrame() { return new ReloadResponse(); }
    public void renderZone(Object a, Object b) { }
}
