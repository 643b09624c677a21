package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * Two void methods, pauseOutput and toggleRequest, have empty bodies and never read their
 * arguments.
 */
public class RenderEngine {
    public void pauseOutput(Object a) { }
    public void toggleRequest(Object a, Object b) { }
}
