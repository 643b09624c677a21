/*
 * switchOption ignores both arguments, so no option value is changed.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SwitchConfig {
    public void switchOption(Object a, Object b) { }
}
