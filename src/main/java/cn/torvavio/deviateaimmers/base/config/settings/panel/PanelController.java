package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * processPanel is static and ignores all three arguments.
 */
public class PanelController {
    public static void processPanel(Object a, Object b, Object c) { }
}
