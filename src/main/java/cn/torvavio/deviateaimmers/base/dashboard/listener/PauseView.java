package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * pauseAnimation takes three arguments and returns without reading any of them.
 */
public class PauseView {
    public void pauseAnimation(Object a, Object b, Object c) { }
}
