package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * deselectItem returns the receiver so calls can be chained, and enableDisplay returns 0.
 */
public class StatusController {
    public StatusController deselectItem() { return this; }
    public int enableDisplay() { return 0; }
}
