package cn.torvavio.deviateaimmers.base.home.state.control;

public class StateEngine {
    public void dispatchState() { }
}
