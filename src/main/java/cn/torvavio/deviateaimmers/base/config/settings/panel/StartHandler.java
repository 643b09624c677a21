package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * startHandler returns 0 for any argument.
 */
public class StartHandler {
    public int startHandler(Object a) { return 0; }
}
