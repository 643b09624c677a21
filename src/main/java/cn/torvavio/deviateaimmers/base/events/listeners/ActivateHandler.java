/*
 * selectHandler ignores its argument and selects no handler.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ActivateHandler {
    public void selectHandler(Object a) { }
}
