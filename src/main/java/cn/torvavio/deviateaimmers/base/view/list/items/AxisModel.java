package cn.torvavio.deviateaimmers.base.view.list.items;

public class AxisModel {
    public static void deactivateAxis() { }
}
