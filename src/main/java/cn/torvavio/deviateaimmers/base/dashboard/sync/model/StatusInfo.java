package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * switchStatus has no parameters and an empty body.
 */
public class StatusInfo {
    public void switchStatus() { }
}
