package cn.torvavio.deviateaimmers.base.view.observe.adapter;

public class FlagAdapter {
    public void isFlagged(Object a, Object b) { }
}
