package cn.torvavio.deviateaimmers.base.home.state.control;

public class RefreshController {
    public static void hide(Object a, Object b, Object c) { }
    public static int refresh() { return 0; }
}
