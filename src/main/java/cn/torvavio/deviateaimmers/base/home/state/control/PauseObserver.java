package cn.torvavio.deviateaimmers.base.home.state.control;

public class PauseObserver {
    public void pause() { }
}
