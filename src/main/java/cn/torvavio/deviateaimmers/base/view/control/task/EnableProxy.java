package cn.torvavio.deviateaimmers.base.view.control.task;

public class EnableProxy {
    public static void enableState(Object a) { }
}
