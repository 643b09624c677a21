/*
 * disable ignores its argument and pause does nothing, so neither one changes state.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class PauseModel {
    public void disable(Object a) { }
    public void pause() { }
}
