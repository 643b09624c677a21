package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * reloadPanel discards its argument and changes nothing.
 */
public class PanelInfo {
    public void reloadPanel(Object a) { }
}
