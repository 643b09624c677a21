package cn.torvavio.deviateaimmers.base.config.store.options;

/**
 * deactivateLabel returns an empty string on every call.
 */
public class LabelSettings {
    public String deactivateLabel() { return ""; }
}
