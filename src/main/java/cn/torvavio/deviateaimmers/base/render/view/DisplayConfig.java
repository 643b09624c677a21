/*
 * Static showConfig returns a new instance per call; handleDisplay does nothing.
 */
package cn.torvavio.deviateaimmers.base.render.view;

public class DisplayConfig {
    public void handleDisplay() { }
    public static DisplayConfig showConfig() { return new DisplayConfig(); }
}
