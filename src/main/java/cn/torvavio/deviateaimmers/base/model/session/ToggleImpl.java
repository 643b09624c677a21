/*
 * ToggleImpl.toggle changes no state and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.session;

public class ToggleImpl {
    public String toggle() { return ""; }
}
