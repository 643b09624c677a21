package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * deselect returns 0 on every call and holds no state.
 */
public class DeselectImpl {
    public int deselect() { return 0; }
}
