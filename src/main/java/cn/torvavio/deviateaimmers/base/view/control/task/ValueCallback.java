package cn.torvavio.deviateaimmers.base.view.control.task;

public class ValueCallback {
    public int getMessage(Object a) { return 0; }
}
