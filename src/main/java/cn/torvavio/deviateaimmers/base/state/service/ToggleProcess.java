/*
 * disableToggle always returns zero, and the class holds no toggle state.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class ToggleProcess {
    public int disableToggle() { return 0; }
}
