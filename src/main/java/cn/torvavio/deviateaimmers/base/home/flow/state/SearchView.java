package cn.torvavio.deviateaimmers.base.home.flow.state;

public class SearchView {
    public static void handleIntent(Object a, Object b) { }
}
