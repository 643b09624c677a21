package cn.torvavio.deviateaimmers.base.view.detail.model;

public class DetailView {
    public void handle(Object a) { }
}
