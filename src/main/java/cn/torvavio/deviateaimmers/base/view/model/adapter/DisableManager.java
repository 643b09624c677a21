package cn.torvavio.deviateaimmers.base.view.model.adapter;

public class DisableManager {
    public int disable() { return 0; }
}
