/*
 * switchTab keeps no state and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class DockController {
    public void switchTab() { }
}
