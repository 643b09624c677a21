/*
 * toggleInfo returns the empty string on every call; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreInfo {
    public String toggleInfo() { return ""; }
}
