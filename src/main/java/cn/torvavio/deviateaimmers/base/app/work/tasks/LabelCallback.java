/*
 * buildLabel returns an empty string, and reloadLabels has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class LabelCallback {
    public String buildLabel() { return ""; }
    public void reloadLabels() { }
}
