/*
 * Static no-argument method that returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class PanelHelper {
    public static String findMessage() { return ""; }
}
