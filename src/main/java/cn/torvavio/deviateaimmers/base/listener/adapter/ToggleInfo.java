/*
 * Provides toggleState, which returns 0 and flips no stored state.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ToggleInfo {
    public int toggleState() { return 0; }
}
