package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class PanelView {
    public static void closePanel() { }
    public static PanelView enablePanel() { return new PanelView(); }
    public int showSummary() { return 0; }
    public int switchLayout() { return 0; }
}
