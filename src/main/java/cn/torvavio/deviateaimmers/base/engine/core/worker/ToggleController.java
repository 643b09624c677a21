/*
 * disableToggle takes no arguments and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class ToggleController {
    public void disableToggle() { }
}
