package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * deactivateValue returns 0 on every call and holds no state.
 */
public class ValueCore {
    public int deactivateValue() { return 0; }
}
