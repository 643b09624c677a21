package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class FlagAdapter {
    public void isFinished(Object a, Object b) { }
}
