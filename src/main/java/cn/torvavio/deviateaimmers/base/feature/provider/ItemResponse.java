package cn.torvavio.deviateaimmers.base.feature.provider;

public class ItemResponse {
    public String enableTag(Object a) { return ""; }
}
