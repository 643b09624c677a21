package cn.torvavio.deviateaimmers.base.config.view;

/**
 * computeStatusCode returns 0 and toggleState returns false, and neither keeps state.
 */
public class StateConfig {
    public static int computeStatusCode() { return 0; }
    public static boolean toggleState() { return false; }
}
