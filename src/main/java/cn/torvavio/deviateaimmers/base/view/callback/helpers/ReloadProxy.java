package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class ReloadProxy {
    public ReloadProxy reloadLabel() { return this; }
    public int showIndex() { return 0; }
}
