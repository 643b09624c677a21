/*
 * toggle ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class ToggleResponse {
    public void toggle(Object a, Object b, Object c) { }
}
