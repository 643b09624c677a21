package cn.torvavio.deviateaimmers.base.feature.entry;

public class NodeController {
    public static int selectNode(Object a, Object b, Object c) { return 0; }
}
