package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * toggleAction accepts three arguments and returns without reading any of them.
 */
public class InputResponse {
    public void toggleAction(Object a, Object b, Object c) { }
}
