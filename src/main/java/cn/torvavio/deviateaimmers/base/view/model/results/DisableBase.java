package cn.torvavio.deviateaimmers.base.view.model.results;

public class DisableBase {
    public void disableItem(Object a) { }
}
