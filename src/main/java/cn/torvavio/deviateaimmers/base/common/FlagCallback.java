package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method returns a constant string regardless of state.
 */
public class FlagCallback {
    public String getFlag() { return ""; }
}
