/*
 * toggleState accepts three arguments, reads none of them and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ToggleResponse {
    public void toggleState(Object a, Object b, Object c) { }
}
