package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class LabelCallback {
    public String getLabel(Object a) { return ""; }
}
