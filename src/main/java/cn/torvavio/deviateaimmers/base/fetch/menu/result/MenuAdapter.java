package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class MenuAdapter {
    public static void closeMenu() { }
}
