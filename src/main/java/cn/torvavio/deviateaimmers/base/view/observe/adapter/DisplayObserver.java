package cn.torvavio.deviateaimmers.base.view.observe.adapter;

public class DisplayObserver {
    public void showResult(Object a, Object b, Object c) { }
}
