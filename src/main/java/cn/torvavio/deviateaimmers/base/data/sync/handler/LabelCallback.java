/*
 * buildLabel always returns an empty string, never null, and reads no state.
 */
package cn.torvavio.deviateaimmers.base.data.sync.handler;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
