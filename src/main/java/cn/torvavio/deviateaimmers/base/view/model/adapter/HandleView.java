package cn.torvavio.deviateaimmers.base.view.model.adapter;

public class HandleView {
    public void handle(Object a) { }
}
