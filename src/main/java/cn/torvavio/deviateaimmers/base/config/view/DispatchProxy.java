package cn.torvavio.deviateaimmers.base.config.view;

/**
 * runDispatch returns an empty string and dispatches nothing.
 */
public class DispatchProxy {
    public static String runDispatch() { return ""; }
}
