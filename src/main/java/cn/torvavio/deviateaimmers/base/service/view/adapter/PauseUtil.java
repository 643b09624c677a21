package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class PauseUtil {
    public void pauseTimer() { }
}
