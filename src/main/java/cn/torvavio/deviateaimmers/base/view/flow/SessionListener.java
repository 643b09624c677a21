package cn.torvavio.deviateaimmers.base.view.flow;

public class SessionListener {
    public static String prepareSession() { return ""; }
}
