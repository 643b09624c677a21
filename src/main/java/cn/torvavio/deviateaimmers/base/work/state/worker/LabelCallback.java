/*
 * buildLabel has an empty body, and fetchLabel returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.work.state.worker;

public class LabelCallback {
    public void buildLabel() { }
    public String fetchLabel() { return ""; }
}
