/*
 * setDefaults and showStartup both have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StartupController {
    public void setDefaults() { }
    public void showStartup(Object a, Object b, Object c) { }
}
