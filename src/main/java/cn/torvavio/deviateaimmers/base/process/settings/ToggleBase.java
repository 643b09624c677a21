/*
 * toggle takes two arguments and returns without reading them.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class ToggleBase {
    public void toggle(Object a, Object b) { }
}
