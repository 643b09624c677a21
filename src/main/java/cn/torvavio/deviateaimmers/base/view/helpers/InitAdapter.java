package cn.torvavio.deviateaimmers.base.view.helpers;

public class InitAdapter {
    public static void initAdapter() { }
}
