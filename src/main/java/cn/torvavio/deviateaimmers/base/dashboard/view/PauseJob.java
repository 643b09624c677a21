package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * pauseWork takes three arguments and does nothing with them.
 */
public class PauseJob {
    public void pauseWork(Object a, Object b, Object c) { }
}
