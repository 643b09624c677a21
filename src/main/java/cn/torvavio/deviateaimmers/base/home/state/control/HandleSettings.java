package cn.torvavio.deviateaimmers.base.home.state.control;

public class HandleSettings {
    public int handle(Object a, Object b) { return 0; }
}
