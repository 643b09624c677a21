package cn.torvavio.deviateaimmers.base.startup.state.model;

/**
 * Static refreshState takes no input and always returns the integer 0.
 */
public class StateController {
    public static int refreshState() { return 0; }
}
