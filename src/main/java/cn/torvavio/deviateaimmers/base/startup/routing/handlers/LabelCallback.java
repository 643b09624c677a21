/*
 * buildLabel reads no fields and always returns the integer 0, whatever the call order.
 */
package cn.torvavio.deviateaimmers.base.startup.routing.handlers;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
