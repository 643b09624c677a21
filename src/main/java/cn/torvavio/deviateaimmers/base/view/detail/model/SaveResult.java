package cn.torvavio.deviateaimmers.base.view.detail.model;

public class SaveResult {
    public int close() { return 0; }
    public String getKey() { return ""; }
    public SaveResult save(Object a) { return this; }
}
