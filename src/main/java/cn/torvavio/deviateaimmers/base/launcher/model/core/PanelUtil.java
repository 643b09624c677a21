/*
 * Static closeAll and handleIntent each return a new instance, and closePanel and parseResult on
 * that instance do nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher.model.core;

public class PanelUtil {
    public static PanelUtil closeAll(Object a, Object b) { return new PanelUtil(); }
    public void closePanel() { }
    public static PanelUtil handleIntent(Object a) { return new PanelUtil(); }
    public void parseResult(Object a) { }
}
