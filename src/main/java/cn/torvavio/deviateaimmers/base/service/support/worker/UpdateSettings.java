package cn.torvavio.deviateaimmers.base.service.support.worker;

public class UpdateSettings {
    public void handleUpdate(Object a, Object b) { }
    public void hideSettings(Object a, Object b) { }
    public UpdateSettings updateSettings(Object a, Object b) { return this; }
}
