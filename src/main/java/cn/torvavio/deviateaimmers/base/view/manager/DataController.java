package cn.torvavio.deviateaimmers.base.view.manager;

public class DataController {
    public void syncData() { }
}
