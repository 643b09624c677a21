package cn.torvavio.deviateaimmers.base.info.device.detail;

public class DetailInfo {
    public String clearValue() { return ""; }
    public void resume() { }
    public DetailInfo update(Object a, Object b) { return this; }
}
