package cn.torvavio.deviateaimmers.base.view.dashboard;

public class ReloadParams {
    public void reloadParams() { }
}
