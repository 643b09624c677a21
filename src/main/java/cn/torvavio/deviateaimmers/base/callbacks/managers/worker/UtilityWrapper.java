package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * The instance method returns 0 without reading or changing any state.
 */
public class UtilityWrapper {
    public int enable() { return 0; }
}
