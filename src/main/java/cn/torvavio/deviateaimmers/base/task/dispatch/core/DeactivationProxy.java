/*
 * deactivateProxy takes two objects and does no work with them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class DeactivationProxy {
    public void deactivateProxy(Object a, Object b) { }
}
