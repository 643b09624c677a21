/*
 * reloadParams takes no arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class ReloadParams {
    public void reloadParams() { }
}
