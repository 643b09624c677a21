package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * deactivateState returns 0 on each call, and the class has no fields.
 */
public class StateManager {
    public int deactivateState() { return 0; }
}
