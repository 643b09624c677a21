package cn.torvavio.deviateaimmers.base.session.sync.device;

/**
 * deselectConfig has an empty body.
 */
public class SelectionConfig {
    public void deselectConfig() { }
}
