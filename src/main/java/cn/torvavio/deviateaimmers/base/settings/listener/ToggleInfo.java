/*
 * toggleInfo accepts one object and changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ToggleInfo {
    public void toggleInfo(Object a) { }
}
