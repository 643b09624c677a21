/*
 * deactivateElement accepts three objects and performs no action on any of them.
 */
package cn.torvavio.deviateaimmers.base.settings.flags.core;

public class ToggleBase {
    public void deactivateElement(Object a, Object b, Object c) { }
}
