package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * Three instance methods with empty bodies; their arguments go unused and no state is stored.
 */
public class PauseController {
    public void hideSummary(Object a) { }
    public void pauseGrid(Object a, Object b) { }
    public void saveState() { }
}
