package cn.torvavio.deviateaimmers.base.service.utils;

public class CacheImpl {
    public String checkCache() { return ""; }
    public void deselectItems() { }
}
