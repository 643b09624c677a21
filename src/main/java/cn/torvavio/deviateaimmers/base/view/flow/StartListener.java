package cn.torvavio.deviateaimmers.base.view.flow;

public class StartListener {
    public void startListening() { }
}
