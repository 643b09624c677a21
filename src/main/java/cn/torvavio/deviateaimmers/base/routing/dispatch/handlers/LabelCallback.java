/*
 * buildLabel returns 0 and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
