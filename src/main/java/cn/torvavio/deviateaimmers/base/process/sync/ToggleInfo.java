/*
 * toggleInfo returns a constant string and reads no state.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class ToggleInfo {
    public String toggleInfo() { return ""; }
}
