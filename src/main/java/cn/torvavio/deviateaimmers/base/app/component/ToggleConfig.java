/*
 * enableToggle returns 0 for any argument, and switchToggle has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class ToggleConfig {
    public int enableToggle(Object a) { return 0; }
    public void switchToggle(Object a, Object b) { }
}
