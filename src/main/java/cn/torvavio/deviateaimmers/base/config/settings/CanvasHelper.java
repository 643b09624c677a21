/*
 * openCanvas always yields an empty string, never null; renderValue ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class CanvasHelper {
    public String openCanvas() { return ""; }
    public void renderValue(Object a, Object b) { }
}
