package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * processResult is static with an empty body.
 */
public class PanelResult {
    public static void processResult() { }
}
