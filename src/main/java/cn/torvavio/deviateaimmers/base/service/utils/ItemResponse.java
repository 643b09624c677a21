package cn.torvavio.deviateaimmers.base.service.utils;

public class ItemResponse {
    public String enableTag(Object a) { return ""; }
    public void initItems() { }
}
