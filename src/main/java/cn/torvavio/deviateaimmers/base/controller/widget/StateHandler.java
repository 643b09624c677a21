/*
 * hasChanges takes three arguments and returns void, doing nothing with any of them.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class StateHandler {
    public void hasChanges(Object a, Object b, Object c) { }
}
