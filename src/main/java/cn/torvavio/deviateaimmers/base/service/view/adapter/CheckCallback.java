package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class CheckCallback {
    public void checkType() { }
}
