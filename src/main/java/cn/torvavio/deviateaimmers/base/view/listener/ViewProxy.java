package cn.torvavio.deviateaimmers.base.view.listener;

public class ViewProxy {
    public int asyncView() { return 0; }
}
