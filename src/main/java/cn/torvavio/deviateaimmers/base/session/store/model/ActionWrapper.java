/*
 * activateWrapper receives two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class ActionWrapper {
    public void activateWrapper(Object a, Object b) { }
}
