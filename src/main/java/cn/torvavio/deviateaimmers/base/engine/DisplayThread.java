/*
 * createLabel returns an empty string for any arguments, and deselectPreview and showOverview do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DisplayThread {
    public String createLabel(Object a, Object b) { return ""; }
    public void deselectPreview(Object a, Object b) { }
    public void showOverview() { }
}
