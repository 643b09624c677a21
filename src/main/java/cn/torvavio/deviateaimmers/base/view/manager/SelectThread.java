package cn.torvavio.deviateaimmers.base.view.manager;

public class SelectThread {
    public static void selectNext() { }
}
