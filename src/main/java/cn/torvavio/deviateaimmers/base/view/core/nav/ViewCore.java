package cn.torvavio.deviateaimmers.base.view.core.nav;

public class ViewCore {
    public int parseMarker(Object a, Object b, Object c) { return 0; }
    public static ViewCore switchCore() { return new ViewCore(); }
}
