package cn.torvavio.deviateaimmers.base.init.flow;

public class DeselectController {
    public static void deselect() { }
}
