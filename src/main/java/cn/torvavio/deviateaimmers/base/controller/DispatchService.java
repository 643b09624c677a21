/*
 * Both methods ignore their two arguments and return without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class DispatchService {
    public void dispatchAsync(Object a, Object b) { }
    public void hidePanel(Object a, Object b) { }
}
