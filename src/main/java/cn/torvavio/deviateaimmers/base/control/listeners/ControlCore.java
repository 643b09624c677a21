package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * deactivateCore returns 0 on each call and changes no state.
 */
public class ControlCore {
    public int deactivateCore() { return 0; }
}
