package cn.torvavio.deviateaimmers.base.feature.model.core;

public class StorageHelper {
    public void deactivateTab(Object a) { }
}
