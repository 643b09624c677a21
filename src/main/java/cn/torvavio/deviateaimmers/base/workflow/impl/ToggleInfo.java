/*
 * toggleText is an instance method that returns 0 and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class ToggleInfo {
    public int toggleText() { return 0; }
}
