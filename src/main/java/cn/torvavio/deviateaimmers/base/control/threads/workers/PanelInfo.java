/*
 * showPanel is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class PanelInfo {
    public static void showPanel() { }
}
