/*
 * toggleView returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class ToggleController {
    public int toggleView() { return 0; }
}
