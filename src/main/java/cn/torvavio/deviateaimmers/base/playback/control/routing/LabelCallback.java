/*
 * buildLabel returns an empty string, and fetchEntries ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.playback.control.routing;

public class LabelCallback {
    public String buildLabel() { return ""; }
    public void fetchEntries(Object a, Object b) { }
}
