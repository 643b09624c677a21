package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * validateCallback returns a new PanelResult on each call and validates nothing.
 */
public class ValidationCallback {
    public PanelResult validateCallback() { return new PanelResult(); }
}
