/*
 * disableToggle takes no input and changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class ToggleManager {
    public void disableToggle() { }
}
