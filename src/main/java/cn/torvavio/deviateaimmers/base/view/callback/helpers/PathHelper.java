package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class PathHelper {
    public int buildPath() { return 0; }
    public static int openPath(Object a, Object b, Object c) { return 0; }
    public static PathHelper switchPath() { return new PathHelper(); }
}
