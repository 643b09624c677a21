/*
 * resetParams returns 0 on each call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class ResetProvider {
    public int resetParams() { return 0; }
}
