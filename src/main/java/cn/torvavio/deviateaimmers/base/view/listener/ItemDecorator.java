package cn.torvavio.deviateaimmers.base.view.listener;

public class ItemDecorator {
    public int fetchItem(Object a, Object b) { return 0; }
}
