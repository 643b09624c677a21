/*
 * getToggleName returns an empty string on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class ToggleImpl {
    public String getToggleName() { return ""; }
}
