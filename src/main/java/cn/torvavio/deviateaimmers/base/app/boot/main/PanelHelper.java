/*
 * Exposes the static activatePanel, a no-argument method whose body does no work.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class PanelHelper {
    public static void activatePanel() { }
}
