package cn.torvavio.deviateaimmers.base.observer.proxy;

public class SelectionHandler {
    public void selectItems() { }
}
