package cn.torvavio.deviateaimmers.base.view.decor;

public class SelectionProxy {
    public void deselectAll() { }
}
