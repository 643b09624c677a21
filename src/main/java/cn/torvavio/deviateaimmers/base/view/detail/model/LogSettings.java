package cn.torvavio.deviateaimmers.base.view.detail.model;

public class LogSettings {
    public void getLog() { }
}
