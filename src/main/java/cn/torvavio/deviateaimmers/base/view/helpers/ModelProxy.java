package cn.torvavio.deviateaimmers.base.view.helpers;

public class ModelProxy {
    public void releaseSession() { }
}
