package cn.torvavio.deviateaimmers.base.view.model.adapter;

public class SaveResult {
    public SaveResult close() { return this; }
    public SaveResult save(Object a) { return this; }
    public void switchObserver(Object a, Object b) { }
}
