package cn.torvavio.deviateaimmers.base.view.flow;

public class LocalController {
    public static void refreshLocal(Object a, Object b) { }
}
