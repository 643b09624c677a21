package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * handleFinish has no parameters, no result and an empty body.
 */
public class HandlerModel {
    public void handleFinish() { }
}
