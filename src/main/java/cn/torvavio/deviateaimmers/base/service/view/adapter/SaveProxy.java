package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class SaveProxy {
    public void saveRecord() { }
}
