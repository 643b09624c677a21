/*
 * activateWrapper accepts two objects and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class ActivationWrapper {
    public void activateWrapper(Object a, Object b) { }
}
