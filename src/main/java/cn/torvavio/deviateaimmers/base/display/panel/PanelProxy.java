/*
 * Static runAsyncTask does no work and returns an empty string at once.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class PanelProxy {
    public static String runAsyncTask() { return ""; }
}
