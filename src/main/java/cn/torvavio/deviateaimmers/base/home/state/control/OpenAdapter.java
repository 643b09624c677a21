package cn.torvavio.deviateaimmers.base.home.state.control;

public class OpenAdapter {
    public int open(Object a) { return 0; }
}
