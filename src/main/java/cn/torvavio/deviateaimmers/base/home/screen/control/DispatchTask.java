package cn.torvavio.deviateaimmers.base.home.screen.control;

public class DispatchTask {
    public int dispatchAction(Object a, Object b) { return 0; }
}
