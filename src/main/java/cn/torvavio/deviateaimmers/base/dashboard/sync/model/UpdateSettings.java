package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * updatePage returns the receiver and ignores both arguments, and handleUpdate does nothing.
 */
public class UpdateSettings {
    public void handleUpdate() { }
    public UpdateSettings updatePage(Object a, Object b) { return this; }
}
