package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class SelectController {
    public void selectItem(Object a, Object b, Object c) { }
}
