package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * enableValues has an empty body, so calling it leaves the instance unchanged.
 */
public class EnableFactory {
    public void enableValues() { }
}
