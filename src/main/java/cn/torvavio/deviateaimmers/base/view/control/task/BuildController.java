package cn.torvavio.deviateaimmers.base.view.control.task;

public class BuildController {
    public static void buildAll() { }
    public static void reloadAll(Object a, Object b) { }
    public static String validateTag() { return ""; }
}
