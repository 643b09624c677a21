package cn.torvavio.deviateaimmers.base.home.state.control;

public class StartHandler {
    public int start(Object a) { return 0; }
}
