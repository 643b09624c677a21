/*
 * buildLabel returns void and has an empty body, so no label is produced.
 */
package cn.torvavio.deviateaimmers.base.control.flow.handlers;

public class LabelCallback {
    public void buildLabel() { }
}
