/*
 * deactivateContext takes one object and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class DeactivationObserver {
    public void deactivateContext(Object a) { }
}
