package cn.torvavio.deviateaimmers.base.view.control.task;

public class HandleProvider {
    public static int handleFlag(Object a) { return 0; }
}
