package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * startup ignores its argument and returns nothing, and instances hold no state.
 */
public class StartupRequest {
    public void startup(Object a) { }
}
