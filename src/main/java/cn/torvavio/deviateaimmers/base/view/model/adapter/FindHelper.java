package cn.torvavio.deviateaimmers.base.view.model.adapter;

public class FindHelper {
    public static String find() { return ""; }
}
