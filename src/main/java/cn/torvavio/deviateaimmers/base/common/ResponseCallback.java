package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method returns a constant string and touches no state.
 */
public class ResponseCallback {
    public String enableResponse() { return ""; }
}
