package cn.torvavio.deviateaimmers.base.view.helpers;

public class GridController {
    public static int asyncHandle() { return 0; }
    public static int selectNode(Object a, Object b, Object c) { return 0; }
}
