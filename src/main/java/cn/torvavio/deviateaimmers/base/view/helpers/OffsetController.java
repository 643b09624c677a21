package cn.torvavio.deviateaimmers.base.view.helpers;

public class OffsetController {
    public void hideOffset(Object a) { }
    public void setOffset() { }
}
