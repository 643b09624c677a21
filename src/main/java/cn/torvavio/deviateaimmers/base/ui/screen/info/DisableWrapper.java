/*
 * disableValue keeps no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class DisableWrapper {
    public int disableValue() { return 0; }
}
