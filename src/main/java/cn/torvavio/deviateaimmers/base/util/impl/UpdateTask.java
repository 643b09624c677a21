/*
 * buildUpdate returns the same instance, so calls can be chained, while activateUpdate and
 * asyncUpdate have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class UpdateTask {
    public void activateUpdate(Object a, Object b, Object c) { }
    public void asyncUpdate() { }
    public UpdateTask buildUpdate(Object a, Object b, Object c) { return this; }
}
