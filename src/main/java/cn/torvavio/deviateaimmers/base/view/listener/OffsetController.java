package cn.torvavio.deviateaimmers.base.view.listener;

public class OffsetController {
    public void setOffset() { }
}
